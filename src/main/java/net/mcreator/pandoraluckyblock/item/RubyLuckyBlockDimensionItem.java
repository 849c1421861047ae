package net.mcreator.pandoraluckyblock.item;

import net.minecraft.world.item.Item;

/**
 * Item of the ruby lucky block dimension.
 */
public class RubyLuckyBlockDimensionItem extends Item {
	public RubyLuckyBlockDimensionItem() {
		// Default properties only; nothing beyond Item's behaviour is overridden.
		super(new Item.Properties());
	}
}
