/*
 * Ice golem variant; the class only forwards its type and level to BrickGolemEntity.
 */
package net.mcreator.throwablebricks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class IceBrickGolemEntity extends BrickGolemEntity {
	public IceBrickGolemEntity(EntityType<IceBrickGolemEntity> type, Level world) {
		super(type, world);
	}
}
