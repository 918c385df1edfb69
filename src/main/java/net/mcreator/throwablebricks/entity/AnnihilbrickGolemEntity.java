/*
 * Defines a heavier golem that keeps the BrickGolemEntity behaviour and supplies its own, stronger
 * attribute set.
 */
package net.mcreator.throwablebricks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class AnnihilbrickGolemEntity extends BrickGolemEntity {
	public AnnihilbrickGolemEntity(EntityType<AnnihilbrickGolemEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Starts from the base mob attributes and sets speed 0.25, 100 health and 15 attack damage.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 100).add(Attributes.ATTACK_DAMAGE, 15);
	}
}
