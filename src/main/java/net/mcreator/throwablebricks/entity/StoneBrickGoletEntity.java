/*
 * Stone brick golet variant keeping BrickGoletEntity's nearest-monster targeting and melee goals.
 */
package net.mcreator.throwablebricks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class StoneBrickGoletEntity extends BrickGoletEntity {
	public StoneBrickGoletEntity(EntityType<StoneBrickGoletEntity> type, Level world) {
		super(type, world);
	}
}
