package net.mcreator.pandoraluckyblock.item;

import net.minecraft.world.item.Item;

/**
 * Item of the pandora lucky block dimension.
 */
public class PandoraLuckyBlockDimensionItem extends Item {
	public PandoraLuckyBlockDimensionItem() {
		// Default properties only; nothing beyond Item's behaviour is overridden.
		super(new Item.Properties());
	}
}
