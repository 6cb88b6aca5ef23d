// Stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	final Type type;
	public ArmorItem(ArmorMaterials material, Type type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}
	public Type m_266204_() {
		return type;
	}
	public enum Type {
		HELMET
	}
}
