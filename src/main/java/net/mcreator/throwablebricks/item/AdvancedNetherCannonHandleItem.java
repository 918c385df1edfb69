/*
 * Defines a plain uncommon-rarity item, stacking to 64, with no behaviour beyond Item.
 */
package net.mcreator.throwablebricks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdvancedNetherCannonHandleItem extends Item {
	public AdvancedNetherCannonHandleItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
