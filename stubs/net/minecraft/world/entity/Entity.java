// Stand-in for the host: Minecraft 1.21.8.
// It keeps no rotation from the tick before, so a partial tick does not change the rotation read.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final Level level;
	private Vec3 position = Vec3.ZERO;
	private float yRot;
	private float xRot;
	private boolean noGravity;

	/**
	 * The type is dropped, unlike Minecraft, which keeps it.
	 */
	public Entity(EntityType<?> entityType, Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public void tick() {
	}

	public Vec3 position() {
		return position;
	}

	public double getY() {
		return position.y;
	}

	public void setPos(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public float getYRot(float partialTick) {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public float getXRot(float partialTick) {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public boolean isNoGravity() {
		return noGravity;
	}

	public void setNoGravity(boolean noGravity) {
		this.noGravity = noGravity;
	}
}
