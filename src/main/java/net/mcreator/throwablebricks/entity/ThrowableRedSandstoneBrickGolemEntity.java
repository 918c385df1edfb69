/*
 * Red sandstone golem variant, a bare subclass of BrickGolemEntity, so it gets BrickGolemEntity's
 * behaviour under its own type.
 */
package net.mcreator.throwablebricks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ThrowableRedSandstoneBrickGolemEntity extends BrickGolemEntity {
	public ThrowableRedSandstoneBrickGolemEntity(EntityType<ThrowableRedSandstoneBrickGolemEntity> type, Level world) {
		super(type, world);
	}
}
