/*
 * Plain upgrade-kit item with no behaviour of its own, stacking to 64 at common rarity.
 */
package net.mcreator.throwablebricks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BasicClayiteShovelUpgradeKitItem extends Item {
	public BasicClayiteShovelUpgradeKitItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
