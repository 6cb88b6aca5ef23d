/*
 * Mod entry point for id concentratedstonethings: the constructor takes this mod's event bus and
 * hands it to the REGISTRY of the block, item, tab and menu classes. Their entries are created
 * when the registry events fire, so this hand-off has to happen here, before those events.
 */
package net.mcreator.concentratedstonethings;

import net.mcreator.concentratedstonethings.init.ConcentratedstonethingsModBlocks;
import net.mcreator.concentratedstonethings.init.ConcentratedstonethingsModItems;
import net.mcreator.concentratedstonethings.init.ConcentratedstonethingsModMenus;
import net.mcreator.concentratedstonethings.init.ConcentratedstonethingsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("concentratedstonethings")
public class ConcentratedstonethingsMod {

	public ConcentratedstonethingsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ConcentratedstonethingsModBlocks.REGISTRY.register(bus);
		ConcentratedstonethingsModItems.REGISTRY.register(bus);
		ConcentratedstonethingsModTabs.REGISTRY.register(bus);
		ConcentratedstonethingsModMenus.REGISTRY.register(bus);
	}
}
