/*
 * Declares an entity class that adds nothing to AncientClayGuardianEntity, only forwarding its
 * type and level.
 */
package net.mcreator.throwablebricks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AncientBasicClayGuardianEntity extends AncientClayGuardianEntity {
	public AncientBasicClayGuardianEntity(EntityType<AncientBasicClayGuardianEntity> type, Level world) {
		super(type, world);
	}
}
