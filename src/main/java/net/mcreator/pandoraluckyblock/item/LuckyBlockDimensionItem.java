package net.mcreator.pandoraluckyblock.item;

import net.minecraft.world.item.Item;

/**
 * Item of the lucky block dimension.
 */
public class LuckyBlockDimensionItem extends Item {
	public LuckyBlockDimensionItem() {
		// Default properties only; nothing beyond Item's behaviour is overridden.
		super(new Item.Properties());
	}
}
