/*
 * Red nether brick golem variant that adds nothing beyond its constructor; all behaviour and
 * attributes come from BrickGolemEntity.
 */
package net.mcreator.throwablebricks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ThrowableRedNetherBrickGolemEntity extends BrickGolemEntity {
	public ThrowableRedNetherBrickGolemEntity(EntityType<ThrowableRedNetherBrickGolemEntity> type, Level world) {
		super(type, world);
	}
}
