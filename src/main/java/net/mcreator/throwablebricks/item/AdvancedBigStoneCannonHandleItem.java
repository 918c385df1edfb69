/*
 * Defines a plain uncommon-rarity item, stacking to 64, with no behaviour beyond Item.
 */
package net.mcreator.throwablebricks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdvancedBigStoneCannonHandleItem extends Item {
	public AdvancedBigStoneCannonHandleItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
