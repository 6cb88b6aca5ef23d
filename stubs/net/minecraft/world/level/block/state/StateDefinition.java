// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class StateDefinition {
	public final Map<String, IntegerProperty> properties = new HashMap<>();
	public Object m_61081_(String name) {
		return properties.get(name);
	}
}
