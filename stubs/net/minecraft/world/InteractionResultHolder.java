// Stand-in.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean clientSide) {
		// Ignores both arguments and holds nothing, unlike Minecraft's, which keeps the object.
		return new InteractionResultHolder<>();
	}
}
