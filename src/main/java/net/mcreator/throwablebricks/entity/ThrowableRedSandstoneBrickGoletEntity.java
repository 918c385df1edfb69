/*
 * Throwable golet variant whose constructor passes ThrowableBrickGoletEntity a factory that
 * creates a red sandstone brick projectile from the given shooter and level, resolving the
 * projectile type holder at call time.
 */
package net.mcreator.throwablebricks.entity;

import net.mcreator.throwablebricks.init.ThrowableBricksModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ThrowableRedSandstoneBrickGoletEntity extends ThrowableBrickGoletEntity {
	public ThrowableRedSandstoneBrickGoletEntity(EntityType<ThrowableRedSandstoneBrickGoletEntity> type, Level world) {
		super(type, world, (entity, level) -> new ThrowableRedSandstoneBrickGoletEntityProjectile(ThrowableBricksModEntities.THROWABLE_RED_SANDSTONE_BRICK_GOLET_PROJECTILE.get(), entity, level));
	}
}
