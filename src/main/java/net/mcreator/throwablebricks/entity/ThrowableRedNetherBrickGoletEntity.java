/*
 * Throwable golet variant that gives ThrowableBrickGoletEntity a factory building a red nether
 * brick projectile for a shooter and level; the projectile holder is read only when that factory
 * runs.
 */
package net.mcreator.throwablebricks.entity;

import net.mcreator.throwablebricks.init.ThrowableBricksModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ThrowableRedNetherBrickGoletEntity extends ThrowableBrickGoletEntity {
	public ThrowableRedNetherBrickGoletEntity(EntityType<ThrowableRedNetherBrickGoletEntity> type, Level world) {
		super(type, world, (entity, level) -> new ThrowableRedNetherBrickGoletEntityProjectile(ThrowableBricksModEntities.THROWABLE_RED_NETHER_BRICK_GOLET_PROJECTILE.get(), entity, level));
	}
}
