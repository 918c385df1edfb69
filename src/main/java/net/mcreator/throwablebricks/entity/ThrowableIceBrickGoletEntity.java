/*
 * A ranged golet that throws ice brick golet projectiles by passing that factory to the protected
 * parent constructor; the aim and fire rate come from the parent.
 */
package net.mcreator.throwablebricks.entity;

import net.mcreator.throwablebricks.init.ThrowableBricksModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ThrowableIceBrickGoletEntity extends ThrowableBrickGoletEntity {
	public ThrowableIceBrickGoletEntity(EntityType<ThrowableIceBrickGoletEntity> type, Level world) {
		super(type, world, (entity, level) -> new ThrowableIceBrickGoletEntityProjectile(ThrowableBricksModEntities.THROWABLE_ICE_BRICK_GOLET_PROJECTILE.get(), entity, level));
	}
}
