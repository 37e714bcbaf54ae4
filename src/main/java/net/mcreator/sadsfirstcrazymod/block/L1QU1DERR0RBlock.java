/*
 * Makes the in-world block for the L_1_QU_1_DERR_0_R source fluid. The fluid is passed as a
 * supplier, so its RegistryObject is read only when LiquidBlock asks for it.
 */
package net.mcreator.sadsfirstcrazymod.block;

import net.mcreator.sadsfirstcrazymod.init.SadsfirstcrazymodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class L1QU1DERR0RBlock extends LiquidBlock {
	public L1QU1DERR0RBlock() {
		super(() -> SadsfirstcrazymodModFluids.L_1_QU_1_DERR_0_R.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100.0f).m_60910_().m_222994_());
	}
}
