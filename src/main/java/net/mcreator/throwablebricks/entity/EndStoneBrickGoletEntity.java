/*
 * End stone golet variant that inherits BrickGoletEntity's monster targeting and melee goals
 * unchanged.
 */
package net.mcreator.throwablebricks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EndStoneBrickGoletEntity extends BrickGoletEntity {
	public EndStoneBrickGoletEntity(EntityType<EndStoneBrickGoletEntity> type, Level world) {
		super(type, world);
	}
}
