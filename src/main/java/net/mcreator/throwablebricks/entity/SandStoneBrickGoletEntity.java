/*
 * Sandstone golet variant; it inherits BrickGoletEntity's monster targeting and melee goals
 * unchanged.
 */
package net.mcreator.throwablebricks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SandStoneBrickGoletEntity extends BrickGoletEntity {
	public SandStoneBrickGoletEntity(EntityType<SandStoneBrickGoletEntity> type, Level world) {
		super(type, world);
	}
}
