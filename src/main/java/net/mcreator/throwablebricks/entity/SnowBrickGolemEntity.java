/*
 * Snow golem variant; the constructor only passes its type and level to BrickGolemEntity.
 */
package net.mcreator.throwablebricks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SnowBrickGolemEntity extends BrickGolemEntity {
	public SnowBrickGolemEntity(EntityType<SnowBrickGolemEntity> type, Level world) {
		super(type, world);
	}
}
