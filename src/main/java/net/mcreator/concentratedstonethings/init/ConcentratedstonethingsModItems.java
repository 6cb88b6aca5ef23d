/*
 * Declares the deferred item register for the concentratedstonethings namespace and fills it with
 * two kinds of entries: standalone items built from their own constructor references, and block
 * items made through the block helpers from the RegistryObjects in
 * ConcentratedstonethingsModBlocks. The helpers derive each block item's name from its block's id,
 * so block and item are registered under matching names. Other classes reach items through these
 * fields, for instance the creative tab handler, which calls get() on them once registration is
 * done. Entries are queued in declaration order as static initialization runs top to bottom.
 */
package net.mcreator.concentratedstonethings.init;

import net.mcreator.concentratedstonethings.item.CompactNetherbrickItem;
import net.mcreator.concentratedstonethings.item.CompactPickItem;
import net.mcreator.concentratedstonethings.item.CompactShovelItem;
import net.mcreator.concentratedstonethings.item.CompactaxeItem;
import net.mcreator.concentratedstonethings.item.CompactpaxItem;
import net.mcreator.concentratedstonethings.item.FocusRodItem;
import net.mcreator.concentratedstonethings.item.GreatlyPickItem;
import net.mcreator.concentratedstonethings.item.GreatlyShovelItem;
import net.mcreator.concentratedstonethings.item.GreatlyaxeItem;
import net.mcreator.concentratedstonethings.item.GreatlypaxItem;
import net.mcreator.concentratedstonethings.item.MinerPackItem;
import net.mcreator.concentratedstonethings.item.MinersPackItem;
import net.mcreator.concentratedstonethings.item.MiningHelmetItem;
import net.mcreator.concentratedstonethings.item.PigmenGoldItem;
import net.mcreator.concentratedstonethings.item.PurePaxItem;
import net.mcreator.concentratedstonethings.item.PurePickItem;
import net.mcreator.concentratedstonethings.item.PureShovelItem;
import net.mcreator.concentratedstonethings.item.PureaxeItem;
import net.mcreator.concentratedstonethings.item.PurepaxrealItem;
import net.mcreator.concentratedstonethings.item.ReinforcedStickItem;
import net.mcreator.concentratedstonethings.item.SlgihtlypaxItem;
import net.mcreator.concentratedstonethings.item.SlightlyPickItem;
import net.mcreator.concentratedstonethings.item.SlightlyShovelItem;
import net.mcreator.concentratedstonethings.item.SlightlyaxeItem;
import net.mcreator.concentratedstonethings.item.TannedFleshItem;
import net.mcreator.concentratedstonethings.item.TannedLeatherItem;
import net.mcreator.concentratedstonethings.item.TightlyPickItem;
import net.mcreator.concentratedstonethings.item.TightlyShovelItem;
import net.mcreator.concentratedstonethings.item.TightlyaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ConcentratedstonethingsModItems {

	/**
	 * Declared before all entries because Java runs static initializers top to bottom; moving it
	 * lower would leave it null when the first block(...) call registers.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "concentratedstonethings");
	/**
	 * Reading ConcentratedstonethingsModBlocks.SLIGHTLY_COMPACT here triggers that class's static
	 * initialization, so its block entries are queued before this item entry; the block object
	 * itself is not looked up yet.
	 */
	public static final RegistryObject<Item> SLIGHTLY_COMPACT = block(ConcentratedstonethingsModBlocks.SLIGHTLY_COMPACT);
	public static final RegistryObject<Item> COMPACT = block(ConcentratedstonethingsModBlocks.COMPACT);
	public static final RegistryObject<Item> TIGHTLY_COMPACT = block(ConcentratedstonethingsModBlocks.TIGHTLY_COMPACT);
	public static final RegistryObject<Item> GREATLY_COMPACT = block(ConcentratedstonethingsModBlocks.GREATLY_COMPACT);
	public static final RegistryObject<Item> PURE_COMPACT = block(ConcentratedstonethingsModBlocks.PURE_COMPACT);
	/**
	 * Helmet is a nested class of MiningHelmetItem, and its no-argument constructor serves as the
	 * supplier.
	 */
	public static final RegistryObject<Item> MINING_HELMET_HELMET = REGISTRY.register("mining_helmet_helmet", MiningHelmetItem.Helmet::new);
	public static final RegistryObject<Item> SLIGHTLY_PICK = REGISTRY.register("slightly_pick", SlightlyPickItem::new);
	public static final RegistryObject<Item> COMPACT_PICK = REGISTRY.register("compact_pick", CompactPickItem::new);
	public static final RegistryObject<Item> TIGHTLY_PICK = REGISTRY.register("tightly_pick", TightlyPickItem::new);
	public static final RegistryObject<Item> GREATLY_PICK = REGISTRY.register("greatly_pick", GreatlyPickItem::new);
	public static final RegistryObject<Item> PURE_PICK = REGISTRY.register("pure_pick", PurePickItem::new);
	public static final RegistryObject<Item> SLIGHTLY_SHOVEL = REGISTRY.register("slightly_shovel", SlightlyShovelItem::new);
	public static final RegistryObject<Item> COMPACT_SHOVEL = REGISTRY.register("compact_shovel", CompactShovelItem::new);
	public static final RegistryObject<Item> TIGHTLY_SHOVEL = REGISTRY.register("tightly_shovel", TightlyShovelItem::new);
	public static final RegistryObject<Item> GREATLY_SHOVEL = REGISTRY.register("greatly_shovel", GreatlyShovelItem::new);
	public static final RegistryObject<Item> PURE_SHOVEL = REGISTRY.register("pure_shovel", PureShovelItem::new);
	/**
	 * Block items sit among plain items in declaration order; the item name is derived from the
	 * block's id rather than written as a literal here.
	 */
	public static final RegistryObject<Item> COMPACT_DIRT = block(ConcentratedstonethingsModBlocks.COMPACT_DIRT);
	public static final RegistryObject<Item> MINERS_PACK = REGISTRY.register("miners_pack", MinersPackItem::new);
	public static final RegistryObject<Item> MINER_PACK = REGISTRY.register("miner_pack", MinerPackItem::new);
	public static final RegistryObject<Item> TANNED_LEATHER = REGISTRY.register("tanned_leather", TannedLeatherItem::new);
	public static final RegistryObject<Item> TANNED_FLESH = REGISTRY.register("tanned_flesh", TannedFleshItem::new);
	public static final RegistryObject<Item> PIGMEN_GOLD = REGISTRY.register("pigmen_gold", PigmenGoldItem::new);
	/**
	 * COMPACT_NETHERRACK's item is a BlockItem wrapping the block built from
	 * CompactNetheriteBlock, while COMPACT_NETHERBRICK on the next line is a standalone item
	 * class.
	 */
	public static final RegistryObject<Item> COMPACT_NETHERRACK = block(ConcentratedstonethingsModBlocks.COMPACT_NETHERRACK);
	public static final RegistryObject<Item> COMPACT_NETHERBRICK = REGISTRY.register("compact_netherbrick", CompactNetherbrickItem::new);
	public static final RegistryObject<Item> COMPACT_NETHER_BRICK_BLOCK = block(ConcentratedstonethingsModBlocks.COMPACT_NETHER_BRICK_BLOCK);
	public static final RegistryObject<Item> FOCUS_ROD = REGISTRY.register("focus_rod", FocusRodItem::new);
	public static final RegistryObject<Item> REINFORCED_STICK = REGISTRY.register("reinforced_stick", ReinforcedStickItem::new);
	/**
	 * The name tightly_pax is supplied by PurePaxItem::new; the field and registry name, not the
	 * class, identify this entry.
	 */
	public static final RegistryObject<Item> TIGHTLY_PAX = REGISTRY.register("tightly_pax", PurePaxItem::new);
	public static final RegistryObject<Item> SLIGHTLYAXE = REGISTRY.register("slightlyaxe", SlightlyaxeItem::new);
	public static final RegistryObject<Item> COMPACTAXE = REGISTRY.register("compactaxe", CompactaxeItem::new);
	public static final RegistryObject<Item> TIGHTLYAXE = REGISTRY.register("tightlyaxe", TightlyaxeItem::new);
	public static final RegistryObject<Item> GREATLYAXE = REGISTRY.register("greatlyaxe", GreatlyaxeItem::new);
	public static final RegistryObject<Item> PUREAXE = REGISTRY.register("pureaxe", PureaxeItem::new);
	/**
	 * Registry names are used exactly as written, so slgihtlypax is the id any other data must
	 * refer to for this item.
	 */
	public static final RegistryObject<Item> SLGIHTLYPAX = REGISTRY.register("slgihtlypax", SlgihtlypaxItem::new);
	public static final RegistryObject<Item> COMPACTPAX = REGISTRY.register("compactpax", CompactpaxItem::new);
	public static final RegistryObject<Item> PUREPAXREAL = REGISTRY.register("purepaxreal", PurepaxrealItem::new);
	public static final RegistryObject<Item> GREATLYPAX = REGISTRY.register("greatlypax", GreatlypaxItem::new);

	/**
	 * Overload for block items with default properties: a fresh Item.Properties is created on each
	 * call, so no two entries share one properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under a name derived from the block's id. block.get() is called inside
	 * the supplier rather than here because during static initialization the block has not been
	 * created yet; the supplier runs at registration time, after block entries exist. The captured
	 * properties object goes to that single BlockItem.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
