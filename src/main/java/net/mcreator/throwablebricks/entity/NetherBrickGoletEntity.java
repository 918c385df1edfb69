/*
 * Nether brick golet variant with the inherited monster targeting and melee goals of
 * BrickGoletEntity.
 */
package net.mcreator.throwablebricks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class NetherBrickGoletEntity extends BrickGoletEntity {
	public NetherBrickGoletEntity(EntityType<NetherBrickGoletEntity> type, Level world) {
		super(type, world);
	}
}
