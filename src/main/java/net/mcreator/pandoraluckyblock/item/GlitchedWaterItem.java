package net.mcreator.pandoraluckyblock.item;

import net.mcreator.pandoraluckyblock.init.PandoraLuckyBlockModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

/**
 * The bucket of glitched water, holding its source fluid.
 */
public class GlitchedWaterItem extends BucketItem {
	public GlitchedWaterItem() {
		// A stack size of 1 means filled buckets never stack.
		super(PandoraLuckyBlockModFluids.GLITCHED_WATER, new Item.Properties().m_41487_(1));
	}
}
