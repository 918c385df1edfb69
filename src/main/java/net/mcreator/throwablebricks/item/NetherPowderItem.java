/*
 * Plain item with no custom logic, stacking to 64, marked rare.
 */
package net.mcreator.throwablebricks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetherPowderItem extends Item {
	public NetherPowderItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
