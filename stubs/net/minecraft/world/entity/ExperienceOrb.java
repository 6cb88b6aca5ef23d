// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	final int value;
	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(level);
		this.value = value;
	}
	public int m_20801_() {
		return value;
	}
}
