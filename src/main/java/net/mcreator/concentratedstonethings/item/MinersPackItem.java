/*
 * Item whose stack carries its own chest inventory. On use, when world.m_5776_() is false, it
 * fills a rows*9 container from the stack's Inventory entry and opens a ChestMenu of the set type
 * over it; the container's m_5785_ saves the items back to that entry. Subclasses choose rows and
 * menu type through the protected constructor.
 */
package net.mcreator.concentratedstonethings.item;

import net.mcreator.concentratedstonethings.init.ConcentratedstonethingsModMenus;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

public class MinersPackItem extends Item {
	/**
	 * Must match the rows the menu type's factory uses: 3 for MINERS_PACK_GUI, 1 for
	 * SMALL_MINERS_PACK_GUI.
	 */
	private final int rows;
	private final RegistryObject<MenuType<ChestMenu>> menu;

	public MinersPackItem() {
		this(3, ConcentratedstonethingsModMenus.MINERS_PACK_GUI);
	}

	protected MinersPackItem(int rows, RegistryObject<MenuType<ChestMenu>> menu) {
		super(new Item.Properties().m_41487_(1));
		this.rows = rows;
		this.menu = menu;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// This exact object is both saved into and compared by identity in the click guard below.
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			SimpleContainer container = new SimpleContainer(rows * 9) {
				@Override
				public void m_5785_(Player player) {
					itemstack.m_41784_().m_128365_("Inventory", m_7927_());
				}
			};
			container.m_7797_(itemstack.m_41784_().m_128437_("Inventory", 10));
			entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new ChestMenu(menu.get(), id, inventory, container, rows) {
				@Override
				public void m_150399_(int slot, int button, ClickType type, Player player) {
					// Forwards a click only if the clicked slot does not hold this exact stack
					// (negative slots pass) and, for SWAP, the inventory slot named by button does
					// not either. Test example: with 27 container slots, slot 54 is inventory slot
					// 0 holding the pack, so that click is dropped.
					if ((slot < 0 || m_38927_().get(slot) != itemstack) && (type != ClickType.SWAP || inventory.m_8020_(button) != itemstack))
						super.m_150399_(slot, button, type, player);
				}
			}, itemstack.m_41786_()));
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
