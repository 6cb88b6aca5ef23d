// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	final Level level;
	float yRot;
	Vec3 motion = new Vec3(0, 0, 0);
	public Entity(Level level) {
		this.level = level;
	}
	public Level m_9236_() {
		return level;
	}
	public Vec3 m_20184_() {
		return motion;
	}
	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}
	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}
	public Vec3 m_20154_() {
		// Ignores pitch, so y is always 0; Minecraft's also uses pitch.
		return new Vec3(-Math.sin(Math.toRadians(yRot)), 0, Math.cos(Math.toRadians(yRot)));
	}
}
