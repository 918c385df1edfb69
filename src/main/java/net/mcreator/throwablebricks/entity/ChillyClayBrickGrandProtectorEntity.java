/*
 * Declares an entity class with no additions of its own; its constructor just passes type and
 * level to AncientClayGuardianEntity.
 */
package net.mcreator.throwablebricks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ChillyClayBrickGrandProtectorEntity extends AncientClayGuardianEntity {
	public ChillyClayBrickGrandProtectorEntity(EntityType<ChillyClayBrickGrandProtectorEntity> type, Level world) {
		super(type, world);
	}
}
