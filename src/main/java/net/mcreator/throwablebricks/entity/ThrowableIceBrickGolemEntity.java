/*
 * Throwable ice brick golem type; it adds nothing to BrickGolemEntity beyond forwarding its type
 * and level.
 */
package net.mcreator.throwablebricks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ThrowableIceBrickGolemEntity extends BrickGolemEntity {
	public ThrowableIceBrickGolemEntity(EntityType<ThrowableIceBrickGolemEntity> type, Level world) {
		super(type, world);
	}
}
