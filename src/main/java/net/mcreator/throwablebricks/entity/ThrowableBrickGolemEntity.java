/*
 * Throwable brick golem type; it only forwards its type and level to BrickGolemEntity.
 */
package net.mcreator.throwablebricks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ThrowableBrickGolemEntity extends BrickGolemEntity {
	public ThrowableBrickGolemEntity(EntityType<ThrowableBrickGolemEntity> type, Level world) {
		super(type, world);
	}
}
