/*
 * A ranged golet whose every shot spawns an end stone brick golet projectile; the factory goes
 * through the parent's protected constructor, while aiming and timing are inherited.
 */
package net.mcreator.throwablebricks.entity;

import net.mcreator.throwablebricks.init.ThrowableBricksModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ThrowableEndStoneBrickGoletEntity extends ThrowableBrickGoletEntity {
	public ThrowableEndStoneBrickGoletEntity(EntityType<ThrowableEndStoneBrickGoletEntity> type, Level world) {
		super(type, world, (entity, level) -> new ThrowableEndStoneBrickGoletEntityProjectile(ThrowableBricksModEntities.THROWABLE_END_STONE_BRICK_GOLET_PROJECTILE.get(), entity, level));
	}
}
