/*
 * Registers the source and flowing forms of the L_1_QU_1_DERR_0_R fluid as two separate entries.
 * On the client, once setup runs, both are given one render layer. The liquid block is built from
 * the source entry, not the flowing one.
 */
package net.mcreator.sadsfirstcrazymod.init;

import net.mcreator.sadsfirstcrazymod.fluid.L1QU1DERR0RFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SadsfirstcrazymodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"sadsfirstcrazymod");
	public static final RegistryObject<FlowingFluid> L_1_QU_1_DERR_0_R = REGISTRY.register("l_1_qu_1_derr_0_r",
			() -> new L1QU1DERR0RFluid.Source());
	/**
	 * The flowing form needs its own path because the two forms are distinct Fluid objects in one
	 * registry. Reusing the source path would throw as a duplicate.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_L_1_QU_1_DERR_0_R = REGISTRY.register("flowing_l_1_qu_1_derr_0_r",
			() -> new L1QU1DERR0RFluid.Flowing());

	/**
	 * This nested handler listens on the mod bus and only on the client, so a dedicated server
	 * never loads the client render classes it names.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same layer, because a fluid left unset falls back to the default
			// layer and moving liquid would then look different from still liquid. get() is valid
			// here because client setup comes after registration.
			ItemBlockRenderTypes.setRenderLayer(L_1_QU_1_DERR_0_R.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_L_1_QU_1_DERR_0_R.get(), RenderType.m_110466_());
		}
	}
}
