// Stand-in for the host: Minecraft 1.21.8.
// Its flight: each tick it moves by its motion and, unless it has no gravity, sinks by the gravity step.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private final ItemStack pickupItemStack;

	protected AbstractArrow(EntityType<? extends AbstractArrow> entityType, Level level) {
		super(entityType, level);
		this.pickupItemStack = getDefaultPickupItem();
	}

	protected abstract ItemStack getDefaultPickupItem();

	public ItemStack getPickupItemStackOrigin() {
		return pickupItemStack;
	}

	@Override
	public void tick() {
		super.tick();
		Vec3 position = position().add(getDeltaMovement().x, getDeltaMovement().y - (isNoGravity() ? 0 : 0.05), getDeltaMovement().z);
		setPos(position.x, position.y, position.z);
	}
}
