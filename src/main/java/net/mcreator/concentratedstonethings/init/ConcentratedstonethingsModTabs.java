/*
 * Adds this mod's items to three tabs named by CreativeModeTabs constants when Forge builds each
 * tab's contents, choosing the branch by the event's tab key. It also declares a creative tab
 * register in the mod's namespace.
 */
package net.mcreator.concentratedstonethings.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ConcentratedstonethingsModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "concentratedstonethings");

	/**
	 * Runs once per tab being built; the == checks work because tab keys are interned ResourceKey
	 * instances, so equal keys are the same object.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The chain is exclusive: each event names one tab, so at most one branch runs, and tabs
		// not listed get nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ConcentratedstonethingsModItems.MINING_HELMET_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Each get() resolves a registered item, relying on item registration having finished,
			// which happens before tab contents are built.
			tabData.m_246326_(ConcentratedstonethingsModItems.SLIGHTLY_PICK.get());
			tabData.m_246326_(ConcentratedstonethingsModItems.COMPACT_PICK.get());
			tabData.m_246326_(ConcentratedstonethingsModItems.TIGHTLY_PICK.get());
			tabData.m_246326_(ConcentratedstonethingsModItems.GREATLY_PICK.get());
			tabData.m_246326_(ConcentratedstonethingsModItems.PURE_PICK.get());
			tabData.m_246326_(ConcentratedstonethingsModItems.SLIGHTLY_SHOVEL.get());
			tabData.m_246326_(ConcentratedstonethingsModItems.COMPACT_SHOVEL.get());
			tabData.m_246326_(ConcentratedstonethingsModItems.TIGHTLY_SHOVEL.get());
			tabData.m_246326_(ConcentratedstonethingsModItems.GREATLY_SHOVEL.get());
			tabData.m_246326_(ConcentratedstonethingsModItems.PURE_SHOVEL.get());
			tabData.m_246326_(ConcentratedstonethingsModItems.MINERS_PACK.get());
			tabData.m_246326_(ConcentratedstonethingsModItems.MINER_PACK.get());
			tabData.m_246326_(ConcentratedstonethingsModItems.FOCUS_ROD.get());
			tabData.m_246326_(ConcentratedstonethingsModItems.TIGHTLY_PAX.get());
			tabData.m_246326_(ConcentratedstonethingsModItems.SLIGHTLYAXE.get());
			tabData.m_246326_(ConcentratedstonethingsModItems.COMPACTAXE.get());
			tabData.m_246326_(ConcentratedstonethingsModItems.TIGHTLYAXE.get());
			tabData.m_246326_(ConcentratedstonethingsModItems.GREATLYAXE.get());
			tabData.m_246326_(ConcentratedstonethingsModItems.PUREAXE.get());
			tabData.m_246326_(ConcentratedstonethingsModItems.SLGIHTLYPAX.get());
			tabData.m_246326_(ConcentratedstonethingsModItems.COMPACTPAX.get());
			tabData.m_246326_(ConcentratedstonethingsModItems.PUREPAXREAL.get());
			tabData.m_246326_(ConcentratedstonethingsModItems.GREATLYPAX.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Only TANNED_LEATHER goes to this tab; TANNED_FLESH, PIGMEN_GOLD, REINFORCED_STICK,
			// COMPACT_NETHERBRICK and the block items are passed in no branch.
			tabData.m_246326_(ConcentratedstonethingsModItems.TANNED_LEATHER.get());
		}
	}
}
