/*
 * A plain common-rarity item that stacks to 64 and has no behaviour of its own.
 */
package net.mcreator.throwablebricks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnhappyStoneBrickFriendItem extends Item {
	public UnhappyStoneBrickFriendItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
