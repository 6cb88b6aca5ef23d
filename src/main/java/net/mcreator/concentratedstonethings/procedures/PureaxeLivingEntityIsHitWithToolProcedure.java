/*
 * Pushes the hit entity along the attacker's m_20154_ vector, with x and z doubled and y fixed at
 * 0.3, so (0.5, y, -1) becomes (1.0, 0.3, -2.0). If either entity is null, nothing happens.
 */
package net.mcreator.concentratedstonethings.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class PureaxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		entity.m_20256_((new Vec3((sourceentity.m_20154_().f_82479_ * 2), 0.3, (sourceentity.m_20154_().f_82481_ * 2))));
	}
}
