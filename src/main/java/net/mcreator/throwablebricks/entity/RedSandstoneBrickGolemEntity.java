/*
 * Red sandstone golem variant; the class only forwards its type and level to BrickGolemEntity,
 * adding nothing.
 */
package net.mcreator.throwablebricks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RedSandstoneBrickGolemEntity extends BrickGolemEntity {
	public RedSandstoneBrickGolemEntity(EntityType<RedSandstoneBrickGolemEntity> type, Level world) {
		super(type, world);
	}
}
