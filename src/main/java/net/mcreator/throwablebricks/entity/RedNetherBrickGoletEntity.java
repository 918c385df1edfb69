/*
 * Red nether brick golet variant; it inherits the monster targeting and melee goals of
 * BrickGoletEntity.
 */
package net.mcreator.throwablebricks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RedNetherBrickGoletEntity extends BrickGoletEntity {
	public RedNetherBrickGoletEntity(EntityType<RedNetherBrickGoletEntity> type, Level world) {
		super(type, world);
	}
}
