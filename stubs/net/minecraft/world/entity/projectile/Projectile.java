// Stand-in for Minecraft 1.21.1 (net.minecraft.world.entity.projectile.Projectile), not the real game: only what Throwable Bricks uses.
package net.minecraft.world.entity.projectile;

import java.util.ArrayList;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	public Entity getOwner() {
		return owner;
	}

	/**
	 * The inaccuracy argument is ignored here; Minecraft adds a random spread scaled by it.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 motion = new Vec3(x, y, z).normalize().scale(velocity);
		setDeltaMovement(motion);
		setYRot((float) Math.toDegrees(Math.atan2(-motion.x, motion.z)));
		setXRot((float) Math.toDegrees(-Math.atan2(motion.y, Math.hypot(motion.x, motion.z))));
	}

	/**
	 * The shooter's own motion is not added here, unlike Minecraft, which adds it to the
	 * projectile's velocity.
	 */
	public void shootFromRotation(Entity shooter, float x, float y, float z, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(x), yaw = Math.toRadians(y);
		shoot(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch + Math.toRadians(z)), Math.cos(yaw) * Math.cos(pitch), velocity, inaccuracy);
	}

	// Moves by the velocity and hits the first living entity on the path (no gravity, drag or random spread here).
	@Override
	public void tick() {
		super.tick();
		Vec3 start = position(), motion = getDeltaMovement();
		for (int step = 1; step <= 16; step++) {
			Vec3 point = start.add(motion.scale(step / 16.0));
			for (Entity entity : new ArrayList<>(level().getAllEntities())) {
				if (entity != this && entity != owner && entity instanceof LivingEntity && entity.isAlive() && entity.getBoundingBox().contains(point)) {
					setPos(point.x, point.y, point.z);
					onHit(new EntityHitResult(entity));
					return;
				}
			}
		}
		Vec3 end = start.add(motion);
		setPos(end.x, end.y, end.z);
	}

	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
	}

	protected void onHitEntity(EntityHitResult result) {
	}
}
