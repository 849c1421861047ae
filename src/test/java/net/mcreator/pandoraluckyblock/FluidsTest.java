/*
 * Checks that still water and glitched water are each wired together consistently. Both forms of
 * each liquid must share the type, name the same source, flowing form, bucket and block, and
 * render translucent. Its bucket and block must hold the source, and only the source form may
 * count as a source.
 */
package net.mcreator.pandoraluckyblock;

import static org.junit.Assert.*;

import org.junit.Test;

import net.mcreator.pandoraluckyblock.init.PandoraLuckyBlockModBlocks;
import net.mcreator.pandoraluckyblock.init.PandoraLuckyBlockModFluidTypes;
import net.mcreator.pandoraluckyblock.init.PandoraLuckyBlockModFluids;
import net.mcreator.pandoraluckyblock.init.PandoraLuckyBlockModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLauncher;

public class FluidsTest {
	@Test
	public void eachLiquidJoinsItsFormsTypeBucketAndBlock() throws Exception {
		ModLauncher.load();
		assertJoined(PandoraLuckyBlockModFluids.STILL_WATER.get(), PandoraLuckyBlockModFluids.FLOWING_STILL_WATER.get(),
				PandoraLuckyBlockModFluidTypes.STILL_WATER_TYPE.get(), PandoraLuckyBlockModItems.STILL_WATER_BUCKET.get(),
				PandoraLuckyBlockModBlocks.STILL_WATER.get());
		assertJoined(PandoraLuckyBlockModFluids.GLITCHED_WATER.get(), PandoraLuckyBlockModFluids.FLOWING_GLITCHED_WATER.get(),
				PandoraLuckyBlockModFluidTypes.GLITCHED_WATER_TYPE.get(), PandoraLuckyBlockModItems.GLITCHED_WATER_BUCKET.get(),
				PandoraLuckyBlockModBlocks.GLITCHED_WATER.get());
	}

	/**
	 * assertSame is used throughout, so every link must be the very instance held in the register,
	 * not merely an equal one.
	 */
	private static void assertJoined(FlowingFluid source, FlowingFluid flowing, FluidType type, Item bucket, Block block) {
		for (FlowingFluid fluid : new FlowingFluid[] { source, flowing }) {
			assertSame(type, ((ForgeFlowingFluid) fluid).getFluidType());
			assertSame(source, fluid.m_5613_());
			assertSame(flowing, fluid.m_5615_());
			assertSame(bucket, fluid.m_6859_());
			// Goes from the fluid's default state to its block state and then to the block.
			assertSame(block, fluid.m_76145_().m_76188_().m_60734_());
			// Both forms need the translucent layer set before this runs. A fluid with no layer
			// set gives null and fails.
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid));
		}
		assertSame(source, ((BucketItem) bucket).getFluid());
		assertSame(source, ((LiquidBlock) block).getFluid());
		// Each form is checked against its own default state.
		assertTrue(source.m_7444_(source.m_76145_()));
		assertFalse(flowing.m_7444_(flowing.m_76145_()));
	}
}
