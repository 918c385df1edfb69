/*
 * Declares an entity class that only forwards its type and level to AncientClayGuardianEntity,
 * adding no behaviour.
 */
package net.mcreator.throwablebricks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ChillyClayBrickAncientEntity extends AncientClayGuardianEntity {
	public ChillyClayBrickAncientEntity(EntityType<ChillyClayBrickAncientEntity> type, Level world) {
		super(type, world);
	}
}
