/*
 * Plain item with no behaviour of its own, stacking to 64, common rarity.
 */
package net.mcreator.throwablebricks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Br1ck0Ped1aItem extends Item {
	public Br1ck0Ped1aItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
