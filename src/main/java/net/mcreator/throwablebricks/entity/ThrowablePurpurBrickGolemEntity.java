/*
 * Golem variant with no members besides its constructor, so it behaves entirely as
 * BrickGolemEntity defines.
 */
package net.mcreator.throwablebricks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ThrowablePurpurBrickGolemEntity extends BrickGolemEntity {
	public ThrowablePurpurBrickGolemEntity(EntityType<ThrowablePurpurBrickGolemEntity> type, Level world) {
		super(type, world);
	}
}
