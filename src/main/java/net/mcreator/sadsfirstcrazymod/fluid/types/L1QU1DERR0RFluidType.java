/*
 * Fluid type whose properties are FluidType.Properties.create() with nothing further set.
 */
package net.mcreator.sadsfirstcrazymod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class L1QU1DERR0RFluidType extends FluidType {
	public L1QU1DERR0RFluidType() {
		super(FluidType.Properties.create());
	}
}
