/*
 * Arrow-style projectile that shows the purpur brick item and lowers a living target's arrow count
 * after hurting it. The type-only constructor is the one the entity type registers; the position
 * and shooter constructors both pass the shared stack as pickup item and null as the firing
 * weapon.
 */
package net.mcreator.throwablebricks.entity;

import net.mcreator.throwablebricks.init.ThrowableBricksModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

/**
 * The _interface form strips only the ItemSupplier interface on a dedicated server, so the class
 * itself still loads there.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ThrowablePurpurBrickGoletEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Built once at class load from the item holder, so the item must already be registered by the
	 * time this class loads.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(ThrowableBricksModItems.THROWABLE_PURPUR_BRICK.get());

	public ThrowablePurpurBrickGoletEntityProjectile(EntityType<? extends ThrowablePurpurBrickGoletEntityProjectile> type, Level world) {
		super(type, world);
	}

	public ThrowablePurpurBrickGoletEntityProjectile(EntityType<? extends ThrowablePurpurBrickGoletEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public ThrowablePurpurBrickGoletEntityProjectile(EntityType<? extends ThrowablePurpurBrickGoletEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity entity) {
		super.doPostHurtEffects(entity);
		// Runs after the base post-hurt effects and takes one from the count, with no lower bound
		// applied here.
		entity.setArrowCount(entity.getArrowCount() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// A new stack on every call, unlike the shared PROJECTILE_ITEM, so each pickup yields its
		// own stack.
		return new ItemStack(ThrowableBricksModItems.THROWABLE_PURPUR_BRICK.get());
	}
}
