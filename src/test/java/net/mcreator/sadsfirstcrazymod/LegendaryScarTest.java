/*
 * Starts the game and uses the mod's LegendaryScar item as a player placed and turned in the
 * overworld. It diffs the level's entity list before and after the call, and requires exactly one
 * new LegendaryScarEntity. That entity must report the player from m_37282_(), move along the
 * player's look vector, and start higher than the player. The same use on a client-flagged level
 * must hand it no entities. The renderer map must draw the entity type with a ThrownItemRenderer.
 */
package net.mcreator.sadsfirstcrazymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.sadsfirstcrazymod.entity.LegendaryScarEntity;
import net.mcreator.sadsfirstcrazymod.init.SadsfirstcrazymodModEntities;
import net.mcreator.sadsfirstcrazymod.init.SadsfirstcrazymodModItems;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class LegendaryScarTest {
	@Test
	void usingTheItemFiresOneShotOnTheServerOnly() throws Exception {
		ServerLevel level = Main.start().m_129880_(Level.f_46428_);
		// An empty anonymous subclass is enough to create a player in the server level.
		Player player = new Player(level) {
		};
		player.m_6034_(3, 70, -5);
		player.m_146922_(90.0F);
		player.m_146926_(-30.0F);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SadsfirstcrazymodModItems.LEGENDARY_SCAR.get()));
		// Both snapshots are copies, so removing the earlier entries leaves only what the use call
		// added.
		List<Entity> before = new ArrayList<>(level.entities);
		SadsfirstcrazymodModItems.LEGENDARY_SCAR.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		List<Entity> added = new ArrayList<>(level.entities);
		added.removeAll(before);
		// A second projectile, or none, fails here.
		assertEquals(1, added.size());
		LegendaryScarEntity shot = assertInstanceOf(LegendaryScarEntity.class, added.get(0));
		// The owner must be the very same player object.
		assertSame(player, shot.m_37282_());
		Vec3 look = player.m_20154_();
		Vec3 direction = shot.m_20184_().m_82541_();
		// This is the dot product of the look vector with the normalised velocity. With both at
		// unit length it equals 1 only when they point the same way. A shot 1 degree off gives
		// about 0.99985 and fails the 1e-6 tolerance.
		assertEquals(1.0D, look.f_82479_ * direction.f_82479_ + look.f_82480_ * direction.f_82480_ + look.f_82481_ * direction.f_82481_, 1.0E-6D);
		// The shot's y must strictly exceed the player's stored y.
		assertTrue(shot.m_20186_() > player.m_20186_());

		List<Entity> clientAdded = new ArrayList<>();
		// Overriding m_7967_ captures every entity the item tries to add to this level, so the
		// empty-list check below sees any spawn attempt.
		Level client = new Level(Level.f_46428_, true) {
			@Override
			public boolean m_7967_(Entity entity) {
				return clientAdded.add(entity);
			}
		};
		// Same item, same player and same hand as before; only the level differs.
		SadsfirstcrazymodModItems.LEGENDARY_SCAR.get().m_7203_(client, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(), clientAdded);
		// The renderer map is built from a fresh context and looked up by the mod's LegendaryScar
		// entity type.
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderers.m_174049_(new EntityRendererProvider.Context()).get(SadsfirstcrazymodModEntities.LEGENDARY_SCAR.get()));
	}
}
