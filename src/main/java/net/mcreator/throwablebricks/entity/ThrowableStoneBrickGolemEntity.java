/*
 * Stone golem variant with only a constructor; it inherits all of BrickGolemEntity's behaviour.
 */
package net.mcreator.throwablebricks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ThrowableStoneBrickGolemEntity extends BrickGolemEntity {
	public ThrowableStoneBrickGolemEntity(EntityType<ThrowableStoneBrickGolemEntity> type, Level world) {
		super(type, world);
	}
}
