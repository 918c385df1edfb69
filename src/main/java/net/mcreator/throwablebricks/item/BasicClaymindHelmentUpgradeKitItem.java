/*
 * Plain upgrade-kit item with no behaviour of its own, stacking to 64 at common rarity.
 */
package net.mcreator.throwablebricks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BasicClaymindHelmentUpgradeKitItem extends Item {
	public BasicClaymindHelmentUpgradeKitItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
