/*
 * Nether brick golem variant; its behaviour comes entirely from BrickGolemEntity, with nothing
 * added.
 */
package net.mcreator.throwablebricks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class NetherBrickGolemEntity extends BrickGolemEntity {
	public NetherBrickGolemEntity(EntityType<NetherBrickGolemEntity> type, Level world) {
		super(type, world);
	}
}
