/*
 * End stone golem variant; it keeps every behaviour of BrickGolemEntity, with nothing added.
 */
package net.mcreator.throwablebricks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EndStoneBrickGolemEntity extends BrickGolemEntity {
	public EndStoneBrickGolemEntity(EntityType<EndStoneBrickGolemEntity> type, Level world) {
		super(type, world);
	}
}
