/*
 * Reusable cannon that, on use, spawns one ThrownBrickEntity of the configured type on the server
 * and shoots it along the player's view; subclasses change only the projectile type, rarity,
 * damage and displayed item.
 */
package net.mcreator.throwablebricks.item;

import java.util.function.Supplier;

import net.mcreator.throwablebricks.entity.ThrownBrickEntity;
import net.mcreator.throwablebricks.init.ThrowableBricksModEntities;
import net.mcreator.throwablebricks.init.ThrowableBricksModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BrickCannonItem extends Item {
	/**
	 * Resolved at each shot, so the entity type must be registered before the first use.
	 */
	private final Supplier<EntityType<ThrownBrickEntity>> projectile;
	private final float damage;
	private final Supplier<Item> ammunition;

	public BrickCannonItem() {
		// Default configuration: SHOT_BRICK projectile, common rarity, damage 6, displaying a
		// THROWABLE_BRICK stack.
		this(ThrowableBricksModEntities.SHOT_BRICK, Rarity.COMMON, 6, ThrowableBricksModItems.THROWABLE_BRICK);
	}

	protected BrickCannonItem(Supplier<EntityType<ThrownBrickEntity>> projectile, Rarity rarity, float damage, Supplier<Item> ammunition) {
		super(new Item.Properties().stacksTo(1).rarity(rarity));
		this.projectile = projectile;
		this.damage = damage;
		this.ammunition = ammunition;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Only the server creates the entity; the client spawning its own copy would produce an
		// extra projectile that the server does not know about.
		if (!world.isClientSide()) {
			ThrownBrickEntity brick = new ThrownBrickEntity(projectile.get(), entity, world, damage);
			// A new stack is built here only to set as the projectile's item; nothing is taken
			// from the player's inventory.
			brick.setItem(new ItemStack(ammunition.get()));
			// Aims with the player's pitch and yaw, no roll offset, speed 3 and inaccuracy 0, so
			// each shot flies straight along the look direction.
			brick.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0f, 3f, 0f);
			world.addFreshEntity(brick);
		}
		return InteractionResultHolder.sidedSuccess(entity.getItemInHand(hand), world.isClientSide());
	}
}
