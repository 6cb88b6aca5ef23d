// Stand-in.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class StandInLoader {
	public static final Map<ResourceLocation, List<Item>> TABS = new LinkedHashMap<>();
	public static void load() throws Exception {
		Path root = Path.of(StandInLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			// The Dist list is not checked here; Forge skips subscribers meant for the other side.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Each registry object is posted as the event itself; Forge posts one RegisterEvent per
		// registry, blocks before items.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, Registries.f_279569_))
			modBus.post(registry);
		modBus.post(new FMLClientSetupEvent());
		for (ResourceLocation tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256968_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
			modBus.post(event);
			TABS.put(tab, event.entries());
		}
	}
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks " + ForgeRegistries.BLOCKS.entries.keySet());
		System.out.println("items " + ForgeRegistries.ITEMS.entries.keySet());
		TABS.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		ForgeRegistries.MENU_TYPES.entries.forEach((id, type) -> System.out.println("screen " + id + ": " + ((MenuScreens.ScreenConstructor<Object, ?>) MenuScreens.f_96196_.get(type)).m_96214_(type.m_39985_(0, null), null, null).getClass().getName()));
	}
}
