/*
 * Throwable golet variant that hands ThrowableBrickGoletEntity a factory producing snow brick
 * projectiles for a given shooter and level, reading the projectile holder when called.
 */
package net.mcreator.throwablebricks.entity;

import net.mcreator.throwablebricks.init.ThrowableBricksModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ThrowableSnowBrickGoletEntity extends ThrowableBrickGoletEntity {
	public ThrowableSnowBrickGoletEntity(EntityType<ThrowableSnowBrickGoletEntity> type, Level world) {
		super(type, world, (entity, level) -> new ThrowableSnowBrickGoletEntityProjectile(ThrowableBricksModEntities.THROWABLE_SNOW_BRICK_GOLET_PROJECTILE.get(), entity, level));
	}
}
