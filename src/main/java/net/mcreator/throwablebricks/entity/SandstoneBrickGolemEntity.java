/*
 * Sandstone golem variant whose behaviour comes entirely from BrickGolemEntity, with nothing
 * added.
 */
package net.mcreator.throwablebricks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SandstoneBrickGolemEntity extends BrickGolemEntity {
	public SandstoneBrickGolemEntity(EntityType<SandstoneBrickGolemEntity> type, Level world) {
		super(type, world);
	}
}
