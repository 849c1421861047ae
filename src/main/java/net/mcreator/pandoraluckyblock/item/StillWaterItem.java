package net.mcreator.pandoraluckyblock.item;

import net.mcreator.pandoraluckyblock.init.PandoraLuckyBlockModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

/**
 * The bucket of still water, holding its source fluid.
 */
public class StillWaterItem extends BucketItem {
	public StillWaterItem() {
		// A stack size of 1 means filled buckets never stack.
		super(PandoraLuckyBlockModFluids.STILL_WATER, new Item.Properties().m_41487_(1));
	}
}
