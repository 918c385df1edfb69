/*
 * Purpur golem variant; the constructor only forwards its type and level to BrickGolemEntity.
 */
package net.mcreator.throwablebricks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PurpurBrickGolemEntity extends BrickGolemEntity {
	public PurpurBrickGolemEntity(EntityType<PurpurBrickGolemEntity> type, Level world) {
		super(type, world);
	}
}
