/*
 * Disables gravity on the given entity so it stops falling; a null entity is ignored.
 */
package net.mcreator.converter.procedures;

import net.minecraft.world.entity.Entity;

public class GaleArrowWhileProjectileFlyingTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setNoGravity(true);
	}
}
