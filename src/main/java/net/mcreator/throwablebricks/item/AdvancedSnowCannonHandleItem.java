/*
 * Plain item with no behaviour of its own, stacking to 64 with uncommon rarity.
 */
package net.mcreator.throwablebricks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdvancedSnowCannonHandleItem extends Item {
	public AdvancedSnowCannonHandleItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
