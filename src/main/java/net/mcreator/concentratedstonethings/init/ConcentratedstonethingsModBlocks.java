/*
 * Declares one deferred block register in the concentratedstonethings namespace and queues eight
 * block entries in it, each built lazily from a constructor reference. The RegistryObject fields
 * are handles that ConcentratedstonethingsModItems reads to create matching block items, and they
 * resolve only after the registry event has created the blocks.
 */
package net.mcreator.concentratedstonethings.init;

import net.mcreator.concentratedstonethings.block.CompactBlock;
import net.mcreator.concentratedstonethings.block.CompactDirtBlock;
import net.mcreator.concentratedstonethings.block.CompactNetherBrickBlockBlock;
import net.mcreator.concentratedstonethings.block.CompactNetheriteBlock;
import net.mcreator.concentratedstonethings.block.GreatlyCompactBlock;
import net.mcreator.concentratedstonethings.block.PureCompactBlock;
import net.mcreator.concentratedstonethings.block.SlightlyCompactBlock;
import net.mcreator.concentratedstonethings.block.TightlyCompactBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ConcentratedstonethingsModBlocks {

	/**
	 * Must stay first: static fields initialize in textual order, so every register call below
	 * needs this already set, or it would run on null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "concentratedstonethings");
	/**
	 * Constructor references act as suppliers, so no block object exists until registration
	 * invokes them; each name must be unique within this register.
	 */
	public static final RegistryObject<Block> SLIGHTLY_COMPACT = REGISTRY.register("slightly_compact", SlightlyCompactBlock::new);
	public static final RegistryObject<Block> COMPACT = REGISTRY.register("compact", CompactBlock::new);
	public static final RegistryObject<Block> TIGHTLY_COMPACT = REGISTRY.register("tightly_compact", TightlyCompactBlock::new);
	public static final RegistryObject<Block> GREATLY_COMPACT = REGISTRY.register("greatly_compact", GreatlyCompactBlock::new);
	public static final RegistryObject<Block> PURE_COMPACT = REGISTRY.register("pure_compact", PureCompactBlock::new);
	public static final RegistryObject<Block> COMPACT_DIRT = REGISTRY.register("compact_dirt", CompactDirtBlock::new);
	/**
	 * The compact_netherrack entry is built from CompactNetheriteBlock, so the registry name, not
	 * the class name, is what other code and data refer to.
	 */
	public static final RegistryObject<Block> COMPACT_NETHERRACK = REGISTRY.register("compact_netherrack", CompactNetheriteBlock::new);
	public static final RegistryObject<Block> COMPACT_NETHER_BRICK_BLOCK = REGISTRY.register("compact_nether_brick_block", CompactNetherBrickBlockBlock::new);
}
