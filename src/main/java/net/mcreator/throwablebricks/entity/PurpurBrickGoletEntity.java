/*
 * Purpur golet variant keeping BrickGoletEntity's nearest-monster targeting and melee attack
 * unchanged.
 */
package net.mcreator.throwablebricks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PurpurBrickGoletEntity extends BrickGoletEntity {
	public PurpurBrickGoletEntity(EntityType<PurpurBrickGoletEntity> type, Level world) {
		super(type, world);
	}
}
