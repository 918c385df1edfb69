/*
 * Throwable golet variant that differs from its parent only in the projectile factory it passes
 * up, which creates a sandstone brick projectile for the shooter and level it is given.
 */
package net.mcreator.throwablebricks.entity;

import net.mcreator.throwablebricks.init.ThrowableBricksModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ThrowableSandstoneBrickGoletEntity extends ThrowableBrickGoletEntity {
	public ThrowableSandstoneBrickGoletEntity(EntityType<ThrowableSandstoneBrickGoletEntity> type, Level world) {
		super(type, world, (entity, level) -> new ThrowableSandstoneBrickGoletEntityProjectile(ThrowableBricksModEntities.THROWABLE_SANDSTONE_BRICK_GOLET_PROJECTILE.get(), entity, level));
	}
}
