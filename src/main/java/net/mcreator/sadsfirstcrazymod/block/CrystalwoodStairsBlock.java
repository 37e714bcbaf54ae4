/*
 * A StairBlock whose base state is the m_49966_ state of CRYSTALWOOD_PLANKS. That state is read
 * through a supplier, so the register entry is resolved only when first needed and not while this
 * block is built.
 */
package net.mcreator.sadsfirstcrazymod.block;

import net.mcreator.sadsfirstcrazymod.init.SadsfirstcrazymodModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CrystalwoodStairsBlock extends StairBlock {
	public CrystalwoodStairsBlock() {
		super(() -> SadsfirstcrazymodModBlocks.CRYSTALWOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2.0f, 3.0f));
	}
}
