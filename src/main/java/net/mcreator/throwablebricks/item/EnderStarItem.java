/*
 * Plain behaviour-free item that stacks to 64 and shows epic rarity.
 */
package net.mcreator.throwablebricks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderStarItem extends Item {
	public EnderStarItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}
}
