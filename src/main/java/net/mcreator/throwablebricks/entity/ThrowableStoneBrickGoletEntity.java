/*
 * Throwable golet variant whose constructor supplies ThrowableBrickGoletEntity with a factory that
 * builds stone brick projectiles from the shooter and level passed in.
 */
package net.mcreator.throwablebricks.entity;

import net.mcreator.throwablebricks.init.ThrowableBricksModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ThrowableStoneBrickGoletEntity extends ThrowableBrickGoletEntity {
	public ThrowableStoneBrickGoletEntity(EntityType<ThrowableStoneBrickGoletEntity> type, Level world) {
		super(type, world, (entity, level) -> new ThrowableStoneBrickGoletEntityProjectile(ThrowableBricksModEntities.THROWABLE_STONE_BRICK_GOLET_PROJECTILE.get(), entity, level));
	}
}
