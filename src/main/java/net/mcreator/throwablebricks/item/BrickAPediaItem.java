/*
 * Single-stack book item that, when used, calls BrickBookMenu.open for the player at their current
 * block position with BrickBookMenu::new as the menu factory.
 */
package net.mcreator.throwablebricks.item;

import net.mcreator.throwablebricks.world.inventory.BrickBookMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BrickAPediaItem extends Item {
	public BrickAPediaItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		BrickBookMenu.open(entity, entity.blockPosition(), BrickBookMenu::new);
		return InteractionResultHolder.sidedSuccess(entity.getItemInHand(hand), world.isClientSide());
	}
}
