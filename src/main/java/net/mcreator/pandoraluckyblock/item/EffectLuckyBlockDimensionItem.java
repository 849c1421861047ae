package net.mcreator.pandoraluckyblock.item;

import net.minecraft.world.item.Item;

/**
 * Item of the effect lucky block dimension.
 */
public class EffectLuckyBlockDimensionItem extends Item {
	public EffectLuckyBlockDimensionItem() {
		// Default properties only; nothing beyond Item's behaviour is overridden.
		super(new Item.Properties());
	}
}
