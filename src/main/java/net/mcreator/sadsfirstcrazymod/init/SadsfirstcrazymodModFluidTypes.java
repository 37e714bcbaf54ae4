/*
 * Registers L1QU1DERR0RFluidType under the path l_1_qu_1_derr_0_r, the path the fluid and block
 * also use. Each registry keeps its own ids, so the entries don't collide.
 */
package net.mcreator.sadsfirstcrazymod.init;

import net.mcreator.sadsfirstcrazymod.fluid.types.L1QU1DERR0RFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SadsfirstcrazymodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"sadsfirstcrazymod");
	public static final RegistryObject<FluidType> L_1_QU_1_DERR_0_R_TYPE = REGISTRY.register("l_1_qu_1_derr_0_r",
			() -> new L1QU1DERR0RFluidType());
}
