// Stand-in.
package net.minecraft.nbt;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class CompoundTag {
	final Map<String, Object> tags = new HashMap<>();
	public Object m_128365_(String key, Object tag) {
		return tags.put(key, tag);
	}
	public List<ItemStack> m_128437_(String key, int type) {
		// Ignores type, unlike Minecraft, which filters by element type.
		return tags.get(key) instanceof List list ? list : List.of();
	}
}
