/*
 * Runs five recipe procedures in a fixed order, one through five, passing each the same world and
 * entity.
 */
package net.mcreator.converter.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ConvertProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any recipe procedure runs.
		if (entity == null)
			return;
		ConvertRecipe1Procedure.execute(world, entity);
		ConvertRecipe2Procedure.execute(world, entity);
		ConvertRecipe3Procedure.execute(world, entity);
		ConvertRecipe4Procedure.execute(world, entity);
		ConvertRecipe5Procedure.execute(world, entity);
	}
}
