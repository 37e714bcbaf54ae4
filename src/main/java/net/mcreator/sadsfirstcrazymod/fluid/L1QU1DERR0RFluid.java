/*
 * A fluid in two forms, Source and Flowing, both built from one shared PROPERTIES object that ties
 * together the fluid type, both fluids, the bucket item and the liquid block. Source gives a fixed
 * 8 from m_7430_ and true from m_7444_; Flowing keeps its value in the f_75948_ state property and
 * gives false.
 */
package net.mcreator.sadsfirstcrazymod.fluid;

import net.mcreator.sadsfirstcrazymod.init.SadsfirstcrazymodModBlocks;
import net.mcreator.sadsfirstcrazymod.init.SadsfirstcrazymodModFluidTypes;
import net.mcreator.sadsfirstcrazymod.init.SadsfirstcrazymodModFluids;
import net.mcreator.sadsfirstcrazymod.init.SadsfirstcrazymodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class L1QU1DERR0RFluid extends ForgeFlowingFluid {
	/**
	 * Each part is reached through a supplier, so the properties can be built before the registers
	 * have run.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SadsfirstcrazymodModFluidTypes.L_1_QU_1_DERR_0_R_TYPE.get(),
			() -> SadsfirstcrazymodModFluids.L_1_QU_1_DERR_0_R.get(), () -> SadsfirstcrazymodModFluids.FLOWING_L_1_QU_1_DERR_0_R.get())
			.bucket(() -> SadsfirstcrazymodModItems.L_1_QU_1_DERR_0_R_BUCKET.get()).block(() -> (LiquidBlock) SadsfirstcrazymodModBlocks.L_1_QU_1_DERR_0_R.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private L1QU1DERR0RFluid() {
		super(PROPERTIES);
	}

	public static class Source extends L1QU1DERR0RFluid {
		public Source() {
			super();
		}

		@Override
		public int m_7430_(FluidState state) {
			// Fixed for every state, unlike Flowing, which reads the value from the state.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends L1QU1DERR0RFluid {
		public Flowing() {
			super();
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// m_7430_ below reads f_75948_ from the state, so the property must be added here on
			// top of the base class's.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// Example: a Flowing state holding 3 in f_75948_ makes this return 3.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
