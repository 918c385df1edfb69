/*
 * Snow golet variant using BrickGoletEntity's monster targeting and melee attack without change.
 */
package net.mcreator.throwablebricks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SnowBrickGoletEntity extends BrickGoletEntity {
	public SnowBrickGoletEntity(EntityType<SnowBrickGoletEntity> type, Level world) {
		super(type, world);
	}
}
