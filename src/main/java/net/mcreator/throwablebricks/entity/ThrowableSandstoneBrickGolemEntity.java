/*
 * Sandstone golem variant declaring only a constructor, so its behaviour and attributes are
 * BrickGolemEntity's.
 */
package net.mcreator.throwablebricks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ThrowableSandstoneBrickGolemEntity extends BrickGolemEntity {
	public ThrowableSandstoneBrickGolemEntity(EntityType<ThrowableSandstoneBrickGolemEntity> type, Level world) {
		super(type, world);
	}
}
