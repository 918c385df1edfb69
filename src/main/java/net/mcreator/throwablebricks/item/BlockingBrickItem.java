/*
 * Shield item with 336 durability that uses vanilla ShieldItem blocking unchanged.
 */
package net.mcreator.throwablebricks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class BlockingBrickItem extends ShieldItem {
	public BlockingBrickItem() {
		super(new Item.Properties().durability(336));
	}
}
