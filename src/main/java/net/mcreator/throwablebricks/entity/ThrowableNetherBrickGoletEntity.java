/*
 * A ranged golet that fires nether brick golet projectiles, one new entity per shot, supplied
 * through the parent's protected constructor; targeting, aim and timing are inherited.
 */
package net.mcreator.throwablebricks.entity;

import net.mcreator.throwablebricks.init.ThrowableBricksModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ThrowableNetherBrickGoletEntity extends ThrowableBrickGoletEntity {
	public ThrowableNetherBrickGoletEntity(EntityType<ThrowableNetherBrickGoletEntity> type, Level world) {
		super(type, world, (entity, level) -> new ThrowableNetherBrickGoletEntityProjectile(ThrowableBricksModEntities.THROWABLE_NETHER_BRICK_GOLET_PROJECTILE.get(), entity, level));
	}
}
