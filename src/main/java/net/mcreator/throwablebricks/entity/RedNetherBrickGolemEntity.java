/*
 * Red nether brick golem variant with all behaviour taken unchanged from BrickGolemEntity.
 */
package net.mcreator.throwablebricks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RedNetherBrickGolemEntity extends BrickGolemEntity {
	public RedNetherBrickGolemEntity(EntityType<RedNetherBrickGolemEntity> type, Level world) {
		super(type, world);
	}
}
