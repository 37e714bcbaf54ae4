/*
 * A portal block that sends an entity from any level to PLACE's level, and from PLACE to
 * Level.f_46428_. It runs on the server only, through changeDimension. The custom teleporter
 * builds the arrival from the entity's current values, without any default portal info.
 */
package net.mcreator.sadsfirstcrazymod.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class NubLandPortalBlock extends Block {
	/**
	 * Public static key, read by m_7892_ both to detect which side it is on and to name the
	 * destination level.
	 */
	public static final ResourceKey<Level> PLACE = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sadsfirstcrazymod:nub_land"));

	public NubLandPortalBlock() {
		// The lambda returns 11 regardless of the state it receives.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76297_).m_60918_(SoundType.f_56744_).m_60910_().m_60913_(-1.0f, 3600000.0f).m_60953_(s -> 11)
				.m_222994_());
	}

	/**
	 * Sends the entity to the place's level, or back to the overworld from there. It arrives where
	 * it stood, as the other side has no portal to look for.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Only a ServerLevel qualifies, so the client never moves entities here; the entity must
		// also pass all three checks.
		if (world instanceof ServerLevel level && entity.m_6072_() && !entity.m_20159_() && !entity.m_20160_()) {
			// Example: a portal built in PLACE leads to Level.f_46428_, and one in any other
			// level, even a third one, leads to PLACE.
			ServerLevel destination = level.m_7654_().m_129880_(level.m_46472_() == PLACE ? Level.f_46428_ : PLACE);
			// With a null lookup result the method returns without moving the entity.
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
					@Override
					public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
						// destWorld and defaultPortalInfo are ignored; the arrival uses the
						// entity's m_20182_, m_146908_ and m_146909_ with Vec3.f_82478_.
						return new PortalInfo(entity.m_20182_(), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
					}
				});
		}
	}
}
