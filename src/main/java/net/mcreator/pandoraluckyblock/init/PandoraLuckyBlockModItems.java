/*
 * Declares the mod's items: block items that wrap registered blocks, bucket and dimension items
 * with their own classes, and a Forge spawn egg for the nausea zombie. A helper registers each
 * block item under a name taken from the block's id, so the item and block stay linked by name.
 * Each lucky-block variant gets EPIC rarity and the same m_41486_ property.
 */
package net.mcreator.pandoraluckyblock.init;

import net.mcreator.pandoraluckyblock.item.EffectLuckyBlockDimensionItem;
import net.mcreator.pandoraluckyblock.item.GlitchedWaterItem;
import net.mcreator.pandoraluckyblock.item.LiquidLuckyBlockDimensionItem;
import net.mcreator.pandoraluckyblock.item.LuckyBlockDimensionItem;
import net.mcreator.pandoraluckyblock.item.PandoraLuckyBlockDimensionItem;
import net.mcreator.pandoraluckyblock.item.RubyLuckyBlockDimensionItem;
import net.mcreator.pandoraluckyblock.item.StillWaterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PandoraLuckyBlockModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pandora_lucky_block");
	/**
	 * The helper is given the block's RegistryObject, not the block, so the block is looked up
	 * only when this item's supplier runs, after blocks are registered.
	 */
	public static final RegistryObject<Item> LUCKY_BLOCK = block(PandoraLuckyBlockModBlocks.LUCKY_BLOCK, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> STILL_WATER_BUCKET = REGISTRY.register("still_water_bucket", () -> new StillWaterItem());
	public static final RegistryObject<Item> WATER_LUCKY_BLOCK = block(PandoraLuckyBlockModBlocks.WATER_LUCKY_BLOCK, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> RUBY_LUCKY_BLOCK = block(PandoraLuckyBlockModBlocks.RUBY_LUCKY_BLOCK, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> LUCKY_BLOCK_DIMENSION = REGISTRY.register("lucky_block_dimension", () -> new LuckyBlockDimensionItem());
	public static final RegistryObject<Item> RUBY_LUCKY_BLOCK_DIMENSION = REGISTRY.register("ruby_lucky_block_dimension", () -> new RubyLuckyBlockDimensionItem());
	public static final RegistryObject<Item> LIQUID_LUCKY_BLOCK_DIMENSION = REGISTRY.register("liquid_lucky_block_dimension", () -> new LiquidLuckyBlockDimensionItem());
	public static final RegistryObject<Item> EFFECT_LUCKY_BLOCK = block(PandoraLuckyBlockModBlocks.EFFECT_LUCKY_BLOCK, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> EFFECT_LUCKY_BLOCK_DIMENSION = REGISTRY.register("effect_lucky_block_dimension", () -> new EffectLuckyBlockDimensionItem());
	public static final RegistryObject<Item> GLITCHED_WATER_BUCKET = REGISTRY.register("glitched_water_bucket", () -> new GlitchedWaterItem());
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than the type, so the egg can be
	 * built before the entity type resolves.
	 */
	public static final RegistryObject<Item> NAUSEA_ZOMBIE_SPAWN_EGG = REGISTRY.register("nausea_zombie_spawn_egg", () -> new ForgeSpawnEggItem(PandoraLuckyBlockModEntities.NAUSEA_ZOMBIE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GLITCHED_LUCKY_BLOCK = block(PandoraLuckyBlockModBlocks.GLITCHED_LUCKY_BLOCK, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> THE_PANDORA_LUCKY_BLOCK = block(PandoraLuckyBlockModBlocks.THE_PANDORA_LUCKY_BLOCK,
			new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> PANDORA_LUCKY_BLOCK_DIMENSION = REGISTRY.register("pandora_lucky_block_dimension", () -> new PandoraLuckyBlockDimensionItem());

	/**
	 * Overload that uses default Properties for blocks that need no rarity or other settings.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The block's id is known when the field is declared, so the item name comes from m_135815_ on
	 * it right away, while block.get() and the properties are used only inside the supplier. The
	 * same Properties instance is captured, so it must not be changed after this call.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
