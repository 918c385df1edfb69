/*
 * Ice golet variant using BrickGoletEntity's monster targeting and melee attack with no changes.
 */
package net.mcreator.throwablebricks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class IceBrickGoletEntity extends BrickGoletEntity {
	public IceBrickGoletEntity(EntityType<IceBrickGoletEntity> type, Level world) {
		super(type, world);
	}
}
