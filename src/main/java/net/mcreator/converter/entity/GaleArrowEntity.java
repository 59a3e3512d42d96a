/*
 * Arrow entity that gives back the galearrow item on pickup and runs its flying-tick procedure
 * after each normal arrow tick, so the procedure sees this tick's movement.
 */
package net.mcreator.converter.entity;

import net.mcreator.converter.init.ConverterModItems;
import net.mcreator.converter.procedures.GaleArrowWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GaleArrowEntity extends AbstractArrow {
	public GaleArrowEntity(EntityType<? extends GaleArrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// The arrow constructor calls this, so the items must be registered before any arrow is
		// created.
		return new ItemStack(ConverterModItems.GALEARROW.get());
	}

	@Override
	public void tick() {
		super.tick();
		GaleArrowWhileProjectileFlyingTickProcedure.execute(this);
	}
}
