/*
 * Throwable end stone brick golem type with all behaviour left to BrickGolemEntity unchanged.
 */
package net.mcreator.throwablebricks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ThrowableEndStoneBrickGolemEntity extends BrickGolemEntity {
	public ThrowableEndStoneBrickGolemEntity(EntityType<ThrowableEndStoneBrickGolemEntity> type, Level world) {
		super(type, world);
	}
}
