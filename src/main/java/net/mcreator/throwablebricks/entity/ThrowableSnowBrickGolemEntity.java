/*
 * Snow golem variant declaring only a constructor; everything else is inherited from
 * BrickGolemEntity.
 */
package net.mcreator.throwablebricks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ThrowableSnowBrickGolemEntity extends BrickGolemEntity {
	public ThrowableSnowBrickGolemEntity(EntityType<ThrowableSnowBrickGolemEntity> type, Level world) {
		super(type, world);
	}
}
