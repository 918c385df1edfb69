/*
 * Stone brick golem variant; its behaviour is taken unchanged from BrickGolemEntity.
 */
package net.mcreator.throwablebricks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class StoneBrickGolemEntity extends BrickGolemEntity {
	public StoneBrickGolemEntity(EntityType<StoneBrickGolemEntity> type, Level world) {
		super(type, world);
	}
}
