/*
 * Abstract armor item on ArmorMaterials.f_40455_ that leaves the armor type to subclasses; the
 * nested Helmet supplies HELMET with default properties.
 */
package net.mcreator.concentratedstonethings.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MiningHelmetItem extends ArmorItem {
	public MiningHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40455_, type, properties);
	}

	public static class Helmet extends MiningHelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
