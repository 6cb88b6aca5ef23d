/*
 * Client-only mod-bus subscriber that, at client setup, passes the two pack menu types from
 * ConcentratedstonethingsModMenus with screen constructors to MenuScreens.m_96206_.
 */
package net.mcreator.concentratedstonethings.init;

import net.mcreator.concentratedstonethings.client.gui.MinersPackGuiScreen;
import net.mcreator.concentratedstonethings.client.gui.SmallMinersPackGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ConcentratedstonethingsModScreens {

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers can run in parallel on worker threads, so these calls are queued with
		// enqueueWork to run on the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ConcentratedstonethingsModMenus.MINERS_PACK_GUI.get(), MinersPackGuiScreen::new);
			MenuScreens.m_96206_(ConcentratedstonethingsModMenus.SMALL_MINERS_PACK_GUI.get(), SmallMinersPackGuiScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
