/*
 * Thrown item projectile that deals a damage amount chosen at launch to any entity it hits, then
 * removes itself on the server after any hit.
 */
package net.mcreator.throwablebricks.entity;

import net.mcreator.throwablebricks.init.ThrowableBricksModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class ThrownBrickEntity extends ThrowableItemProjectile {
	/**
	 * Set only by the shooter constructor; an instance made through the type-only constructor
	 * keeps 0, so its entity hits deal no damage.
	 */
	private float damage;

	public ThrownBrickEntity(EntityType<? extends ThrownBrickEntity> type, Level world) {
		super(type, world);
	}

	public ThrownBrickEntity(EntityType<? extends ThrownBrickEntity> type, LivingEntity entity, Level world, float damage) {
		super(type, entity, world);
		this.damage = damage;
	}

	@Override
	protected Item getDefaultItem() {
		return ThrowableBricksModItems.THROWABLE_BRICK.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// The source names this projectile as the direct cause and getOwner() as the attacker; the
		// owner may be null.
		result.getEntity().hurt(this.damageSources().thrown(this, this.getOwner()), damage);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// The client skips this call; its copy goes when the server's removal reaches it.
		if (!this.level().isClientSide())
			this.discard();
	}
}
