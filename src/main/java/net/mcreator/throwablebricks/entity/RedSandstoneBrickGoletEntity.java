/*
 * Red sandstone golet variant that keeps BrickGoletEntity's nearest-monster targeting and melee
 * attack as they are.
 */
package net.mcreator.throwablebricks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RedSandstoneBrickGoletEntity extends BrickGoletEntity {
	public RedSandstoneBrickGoletEntity(EntityType<RedSandstoneBrickGoletEntity> type, Level world) {
		super(type, world);
	}
}
