/*
 * Deferred register of menu types in namespace concentratedstonethings holding two chest menus:
 * miners_pack_gui with 27 slots in 3 rows, and small_miners_pack_gui with 9 slots in 1 row. The
 * mod constructor attaches REGISTRY to the mod bus. MinersPackItem opens these types over its own
 * filled container, while each factory here builds a menu over a fresh empty container of matching
 * size.
 */
package net.mcreator.concentratedstonethings.init;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ConcentratedstonethingsModMenus {

	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "concentratedstonethings");
	/**
	 * The lambda reads MINERS_PACK_GUI.get() itself; it runs only when a menu is built after
	 * registration, so the self-reference is set by then.
	 */
	public static final RegistryObject<MenuType<ChestMenu>> MINERS_PACK_GUI = REGISTRY.register("miners_pack_gui", () -> IForgeMenuType.create((id, inv, extraData) -> new ChestMenu(ConcentratedstonethingsModMenus.MINERS_PACK_GUI.get(), id, inv, new SimpleContainer(27), 3)));
	public static final RegistryObject<MenuType<ChestMenu>> SMALL_MINERS_PACK_GUI = REGISTRY.register("small_miners_pack_gui", () -> IForgeMenuType.create((id, inv, extraData) -> new ChestMenu(ConcentratedstonethingsModMenus.SMALL_MINERS_PACK_GUI.get(), id, inv, new SimpleContainer(9), 1)));
}
