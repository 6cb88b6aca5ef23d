// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.Entity;

public class Level extends LevelAccessor {
	final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	public Level(boolean clientSide) {
		f_46443_ = clientSide;
	}
	public boolean m_5776_() {
		return f_46443_;
	}
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
