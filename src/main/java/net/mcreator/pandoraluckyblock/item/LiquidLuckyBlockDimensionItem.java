package net.mcreator.pandoraluckyblock.item;

import net.minecraft.world.item.Item;

/**
 * Item of the liquid lucky block dimension.
 */
public class LiquidLuckyBlockDimensionItem extends Item {
	public LiquidLuckyBlockDimensionItem() {
		// Default properties only; nothing beyond Item's behaviour is overridden.
		super(new Item.Properties());
	}
}
