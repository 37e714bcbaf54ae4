/*
 * Starts the game and checks six portal item and portal block pairs. Each pair gets its own ground
 * block in the overworld. Using the item on the ground's top face must light the portal above it,
 * and using it on the bottom face, when stone fills that space, must fail and change nothing. An
 * entity in the portal space is then sent through the portal to the level named by the item's id,
 * keeping its x. Triggering the same portal from that level must bring it back, with both levels'
 * entity lists checked each way.
 */
package net.mcreator.sadsfirstcrazymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.sadsfirstcrazymod.init.SadsfirstcrazymodModBlocks;
import net.mcreator.sadsfirstcrazymod.init.SadsfirstcrazymodModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class PortalTest {
	@Test
	void eachPortalLeadsToItsPlaceAndBack() throws Exception {
		MinecraftServer server = Main.start();
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		// Each entry is an item and the portal block it must light. The item's registry id is
		// reused below as the destination level's id.
		List<List<RegistryObject<? extends Object>>> places = List.of(List.of(SadsfirstcrazymodModItems.CRYSTONIA, SadsfirstcrazymodModBlocks.CRYSTONIA_PORTAL),
				List.of(SadsfirstcrazymodModItems.ERR_0_RLANDZ, SadsfirstcrazymodModBlocks.ERR_0_RLANDZ_PORTAL),
				List.of(SadsfirstcrazymodModItems.WOOLY_WONDERLAND, SadsfirstcrazymodModBlocks.WOOLY_WONDERLAND_PORTAL),
				List.of(SadsfirstcrazymodModItems.NUB_LAND, SadsfirstcrazymodModBlocks.NUB_LAND_PORTAL),
				List.of(SadsfirstcrazymodModItems.SALT_LANDS, SadsfirstcrazymodModBlocks.SALT_LANDS_PORTAL),
				List.of(SadsfirstcrazymodModItems.CRYING_NEATHER, SadsfirstcrazymodModBlocks.CRYING_NEATHER_PORTAL));
		// x grows by 10 before each use, so the six places use x = 10, 20, up to 60 and never
		// share ground.
		int x = 0;
		for (List<RegistryObject<? extends Object>> place : places) {
			Item item = (Item) place.get(0).get();
			Block portal = (Block) place.get(1).get();
			// The level key is built from the item's id, so each portal item must share its id
			// with a level the server loaded.
			ServerLevel destination = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, place.get(0).getId()));
			// The += updates x here, so the traveller placed later uses this same x.
			BlockPos ground = new BlockPos(x += 10, 64, 0);
			overworld.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
			// Using the item on the top face must light the portal one block up, at y 65.
			assertEquals(InteractionResult.SUCCESS, item.m_6225_(useOn(overworld, ground, Direction.UP)));
			assertSame(portal, overworld.m_8055_(ground.m_7494_()).m_60734_());
			// The clicked block's own space is taken, so lighting on the face below it fails.
			overworld.m_7731_(ground.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
			assertEquals(InteractionResult.FAIL, item.m_6225_(useOn(overworld, ground, Direction.DOWN)));
			// The stone below is still there after the failed use, so a failing use changes
			// nothing.
			assertSame(Blocks.f_50069_, overworld.m_8055_(ground.m_7495_()).m_60734_());

			// An empty anonymous subclass gives a plain entity to send through the portal.
			Entity traveller = new Entity(EntityType.f_20532_, overworld) {
			};
			// y 65 is the portal's space, just above the ground at 64.
			traveller.m_6034_(x, 65, 0);
			overworld.m_7967_(traveller);
			// The portal is triggered directly, with its block's m_49966_() state and the portal
			// position.
			portal.m_7892_(portal.m_49966_(), overworld, ground.m_7494_(), traveller);
			assertSame(destination, traveller.f_19853_);
			// Checking both lists catches a traveller left behind or copied into the destination.
			assertTrue(destination.entities.contains(traveller) && !overworld.entities.contains(traveller));
			// x survives the jump, for example 10.0 for the first place.
			assertEquals(x, traveller.m_20185_());
			// The same call made from the destination must lead back, so the portal's target
			// depends on the level it is given.
			portal.m_7892_(portal.m_49966_(), destination, ground.m_7494_(), traveller);
			assertSame(overworld, traveller.f_19853_);
			assertTrue(overworld.entities.contains(traveller) && !destination.entities.contains(traveller));
		}
	}

	/**
	 * Builds a use context with no player, the main hand, ItemStack.f_41583_ and a hit at
	 * Vec3.f_82478_. Only the level, block position and face vary between calls.
	 */
	private static UseOnContext useOn(Level level, BlockPos pos, Direction face) {
		return new UseOnContext(level, null, InteractionHand.MAIN_HAND, ItemStack.f_41583_, new BlockHitResult(Vec3.f_82478_, face, pos, false)) {
		};
	}
}
