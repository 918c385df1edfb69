/*
 * Makes the golet a ranged attacker: a stored factory builds a new projectile for each shot, which
 * is aimed at the target and added to the world. Subclasses swap in their own projectile through
 * the protected constructor.
 */
package net.mcreator.throwablebricks.entity;

import java.util.function.BiFunction;

import net.mcreator.throwablebricks.init.ThrowableBricksModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class ThrowableBrickGoletEntity extends BrickGoletEntity implements RangedAttackMob {
	/**
	 * Applied to this mob and its level on every shot, so each shot is a separate projectile
	 * entity.
	 */
	private final BiFunction<LivingEntity, Level, AbstractArrow> projectile;

	public ThrowableBrickGoletEntity(EntityType<ThrowableBrickGoletEntity> type, Level world) {
		this(type, world, (entity, level) -> new ThrowableBrickGoletEntityProjectile(ThrowableBricksModEntities.THROWABLE_BRICK_GOLET_PROJECTILE.get(), entity, level));
	}

	protected ThrowableBrickGoletEntity(EntityType<? extends ThrowableBrickGoletEntity> type, Level world, BiFunction<LivingEntity, Level, AbstractArrow> projectile) {
		super(type, world);
		this.projectile = projectile;
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Fires every 20 ticks at targets within 10 blocks, moving at 1.25 times speed; priority 1
		// ranks it ahead of the inherited melee goal at 2.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		AbstractArrow entityarrow = projectile.apply(this, this.level());
		// Aims at a point 1.1 below the target's eye height.
		double d0 = target.getY() + target.getEyeHeight() - 1.1;
		double d1 = target.getX() - this.getX();
		double d3 = target.getZ() - this.getZ();
		// Lifts the arc by 0.2 per block of horizontal distance: a target 10 blocks away adds 2.0
		// upward; speed 1.6, spread 12.
		entityarrow.shoot(d1, d0 - entityarrow.getY() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		this.level().addFreshEntity(entityarrow);
	}
}
