/*
 * Lets a player throw a brick: each use spawns a projectile entity that carries this item's damage
 * and the held stack, launched along the player's look, then takes one from the stack. Subclasses
 * choose the entity type, rarity and damage, and the no-argument form uses the plain thrown brick
 * with damage 4.
 */
package net.mcreator.throwablebricks.item;

import java.util.function.Supplier;

import net.mcreator.throwablebricks.entity.ThrownBrickEntity;
import net.mcreator.throwablebricks.init.ThrowableBricksModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ThrowableBrickItem extends Item {
	private final Supplier<EntityType<ThrownBrickEntity>> projectile;
	private final float damage;

	public ThrowableBrickItem() {
		this(ThrowableBricksModEntities.THROWN_BRICK, Rarity.COMMON, 4);
	}

	protected ThrowableBrickItem(Supplier<EntityType<ThrownBrickEntity>> projectile, Rarity rarity, float damage) {
		super(new Item.Properties().stacksTo(64).rarity(rarity));
		this.projectile = projectile;
		this.damage = damage;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.getItemInHand(hand);
		if (!world.isClientSide()) {
			ThrownBrickEntity brick = new ThrownBrickEntity(projectile.get(), entity, world, damage);
			brick.setItem(stack);
			// A pitch offset of 0, speed 1.5 and inaccuracy 1 aim the brick along the player's
			// current pitch and yaw.
			brick.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0f, 1.5f, 1f);
			world.addFreshEntity(brick);
		}
		// Runs on both sides, so the client's copy of the stack shrinks too; consume leaves the
		// stack alone for players with infinite materials.
		stack.consume(1, entity);
		return InteractionResultHolder.sidedSuccess(stack, world.isClientSide());
	}
}
