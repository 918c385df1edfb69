/*
 * Defines the golet base class: a pathfinding mob that picks the nearest monster as its target and
 * walks up to strike it; the variant golets and the ranged golet extend it.
 */
package net.mcreator.throwablebricks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BrickGoletEntity extends PathfinderMob {
	public BrickGoletEntity(EntityType<? extends BrickGoletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 targeting chooses the nearest Monster; true means it must be visible to be
		// picked.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Monster.class, true));
		// Chases at 1.2 times base speed; false stops it pursuing a target it has lost sight of.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Small defaults: speed 0.3, 10 health, 3 attack damage.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
