// Stand-in for the host: Minecraft 1.21.8.
// Its flight: each tick, unless it has no gravity, it sinks by the gravity step.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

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
		if (!isNoGravity())
			setPos(position().x, position().y - 0.05, position().z);
	}
}
