/*
 * Declares the mod's blocks in a Forge DeferredRegister under the pandora_lucky_block namespace.
 * Each field pairs a registry name with a supplier, so no block object exists until the register
 * runs its suppliers during registry setup, and calling a field's get() before then fails. The
 * item and creative-tab classes read these fields to build block items and tab entries.
 */
package net.mcreator.pandoraluckyblock.init;

import net.mcreator.pandoraluckyblock.block.EffectLuckyBlockBlock;
import net.mcreator.pandoraluckyblock.block.EffectLuckyBlockDimensionPortalBlock;
import net.mcreator.pandoraluckyblock.block.GlitchedLuckyBlockBlock;
import net.mcreator.pandoraluckyblock.block.GlitchedWaterBlock;
import net.mcreator.pandoraluckyblock.block.LiquidLuckyBlockDimensionPortalBlock;
import net.mcreator.pandoraluckyblock.block.LuckyBlockBlock;
import net.mcreator.pandoraluckyblock.block.LuckyBlockDimensionPortalBlock;
import net.mcreator.pandoraluckyblock.block.PandoraLuckyBlockDimensionPortalBlock;
import net.mcreator.pandoraluckyblock.block.RubyLuckyBlockBlock;
import net.mcreator.pandoraluckyblock.block.RubyLuckyBlockDimensionPortalBlock;
import net.mcreator.pandoraluckyblock.block.StillWaterBlock;
import net.mcreator.pandoraluckyblock.block.ThePandoraLuckyBlockBlock;
import net.mcreator.pandoraluckyblock.block.WaterLuckyBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PandoraLuckyBlockModBlocks {
	/**
	 * Every entry below goes into this one register, so every name in it must be unique; a
	 * repeated name is rejected when registration runs.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pandora_lucky_block");
	/**
	 * Passing a supplier rather than a built block keeps construction inside registration: the
	 * registry calls the lambda, and loading this class does not.
	 */
	public static final RegistryObject<Block> LUCKY_BLOCK = REGISTRY.register("lucky_block", () -> new LuckyBlockBlock());
	/**
	 * The name still_water is also used by a fluid and a fluid type, which is allowed because
	 * those live in separate registries.
	 */
	public static final RegistryObject<Block> STILL_WATER = REGISTRY.register("still_water", () -> new StillWaterBlock());
	public static final RegistryObject<Block> WATER_LUCKY_BLOCK = REGISTRY.register("water_lucky_block", () -> new WaterLuckyBlockBlock());
	public static final RegistryObject<Block> RUBY_LUCKY_BLOCK = REGISTRY.register("ruby_lucky_block", () -> new RubyLuckyBlockBlock());
	/**
	 * The items class builds no block items for the portal blocks; its dimension items are
	 * separate entries with their own classes.
	 */
	public static final RegistryObject<Block> LUCKY_BLOCK_DIMENSION_PORTAL = REGISTRY.register("lucky_block_dimension_portal", () -> new LuckyBlockDimensionPortalBlock());
	public static final RegistryObject<Block> RUBY_LUCKY_BLOCK_DIMENSION_PORTAL = REGISTRY.register("ruby_lucky_block_dimension_portal", () -> new RubyLuckyBlockDimensionPortalBlock());
	public static final RegistryObject<Block> LIQUID_LUCKY_BLOCK_DIMENSION_PORTAL = REGISTRY.register("liquid_lucky_block_dimension_portal",
			() -> new LiquidLuckyBlockDimensionPortalBlock());
	public static final RegistryObject<Block> EFFECT_LUCKY_BLOCK = REGISTRY.register("effect_lucky_block", () -> new EffectLuckyBlockBlock());
	public static final RegistryObject<Block> EFFECT_LUCKY_BLOCK_DIMENSION_PORTAL = REGISTRY.register("effect_lucky_block_dimension_portal",
			() -> new EffectLuckyBlockDimensionPortalBlock());
	public static final RegistryObject<Block> GLITCHED_WATER = REGISTRY.register("glitched_water", () -> new GlitchedWaterBlock());
	public static final RegistryObject<Block> GLITCHED_LUCKY_BLOCK = REGISTRY.register("glitched_lucky_block", () -> new GlitchedLuckyBlockBlock());
	public static final RegistryObject<Block> THE_PANDORA_LUCKY_BLOCK = REGISTRY.register("the_pandora_lucky_block", () -> new ThePandoraLuckyBlockBlock());
	public static final RegistryObject<Block> PANDORA_LUCKY_BLOCK_DIMENSION_PORTAL = REGISTRY.register("pandora_lucky_block_dimension_portal",
			() -> new PandoraLuckyBlockDimensionPortalBlock());
}
