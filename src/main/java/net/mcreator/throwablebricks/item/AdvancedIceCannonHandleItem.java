/*
 * Defines a plain item of uncommon rarity, stacking to 64, with no behaviour.
 */
package net.mcreator.throwablebricks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdvancedIceCannonHandleItem extends Item {
	public AdvancedIceCannonHandleItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
