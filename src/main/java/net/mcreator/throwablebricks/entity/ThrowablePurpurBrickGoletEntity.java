/*
 * Throwable golet variant whose one addition is a factory given to ThrowableBrickGoletEntity; on
 * each call it builds a purpur-brick arrow projectile of the registered purpur projectile type for
 * that shooter.
 */
package net.mcreator.throwablebricks.entity;

import net.mcreator.throwablebricks.init.ThrowableBricksModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ThrowablePurpurBrickGoletEntity extends ThrowableBrickGoletEntity {
	public ThrowablePurpurBrickGoletEntity(EntityType<ThrowablePurpurBrickGoletEntity> type, Level world) {
		super(type, world, (entity, level) -> new ThrowablePurpurBrickGoletEntityProjectile(ThrowableBricksModEntities.THROWABLE_PURPUR_BRICK_GOLET_PROJECTILE.get(), entity, level));
	}
}
