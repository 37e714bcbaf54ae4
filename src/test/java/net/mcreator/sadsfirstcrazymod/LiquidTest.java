/*
 * Two tests start the game and check the mod's source and flowing fluids. The first compares
 * registered objects by identity: the bucket item and the liquid block reached from the source,
 * each form's link to the other, and the bucket's link back to the source. It also checks that
 * both forms get the render type RenderType.m_110466_(). The second checks what each form reports
 * about its own default state. For the source, m_7444_ is true and m_7430_ returns 8; for the
 * flowing form, m_7444_ is false and m_7430_ matches the state's level property.
 */
package net.mcreator.sadsfirstcrazymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.sadsfirstcrazymod.init.SadsfirstcrazymodModBlocks;
import net.mcreator.sadsfirstcrazymod.init.SadsfirstcrazymodModFluids;
import net.mcreator.sadsfirstcrazymod.init.SadsfirstcrazymodModItems;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import org.junit.jupiter.api.Test;

class LiquidTest {
	@Test
	void theSourceFluidJoinsItsBucketBlockAndFlowingForm() throws Exception {
		Main.start();
		FlowingFluid source = SadsfirstcrazymodModFluids.L_1_QU_1_DERR_0_R.get();
		FlowingFluid flowing = SadsfirstcrazymodModFluids.FLOWING_L_1_QU_1_DERR_0_R.get();
		// The bucket that the source reports must be the exact registered bucket item.
		assertSame(SadsfirstcrazymodModItems.L_1_QU_1_DERR_0_R_BUCKET.get(), source.m_6859_());
		// Goes from the source's default fluid state to a block state and then to its block, which
		// must be the registered liquid block.
		assertSame(SadsfirstcrazymodModBlocks.L_1_QU_1_DERR_0_R.get(), source.m_76145_().m_76188_().m_60734_());
		// Each form names the other, so wiring either one wrongly breaks one of these two
		// assertions.
		assertSame(flowing, source.m_5615_());
		assertSame(source, flowing.m_5613_());
		// The cast works only if the registered bucket is a BucketItem, and its getFluid() must
		// lead back to the source.
		assertSame(source, ((BucketItem) SadsfirstcrazymodModItems.L_1_QU_1_DERR_0_R_BUCKET.get()).getFluid());
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(source.m_76145_()));
		// The flowing form must share the source's render type, so both appear alike in the world.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(flowing.m_76145_()));
	}

	@Test
	void theSourceIsFullAndTheFlowingFormKeepsItsLevel() throws Exception {
		Main.start();
		FlowingFluid source = SadsfirstcrazymodModFluids.L_1_QU_1_DERR_0_R.get();
		FlowingFluid flowing = SadsfirstcrazymodModFluids.FLOWING_L_1_QU_1_DERR_0_R.get();
		assertTrue(source.m_7444_(source.m_76145_()));
		// The source's default state is asserted to give 8, the fixed value.
		assertEquals(8, source.m_7430_(source.m_76145_()));
		FluidState state = flowing.m_76145_();
		assertFalse(flowing.m_7444_(state));
		// For the flowing default state the expected value is read from that state's
		// FlowingFluid.f_75948_ property rather than fixed.
		assertEquals(state.m_61143_(FlowingFluid.f_75948_), flowing.m_7430_(state));
	}
}
