/*
 * Throwable nether brick golem type whose behaviour comes unchanged from BrickGolemEntity.
 */
package net.mcreator.throwablebricks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ThrowableNetherBrickGolemEntity extends BrickGolemEntity {
	public ThrowableNetherBrickGolemEntity(EntityType<ThrowableNetherBrickGolemEntity> type, Level world) {
		super(type, world);
	}
}
