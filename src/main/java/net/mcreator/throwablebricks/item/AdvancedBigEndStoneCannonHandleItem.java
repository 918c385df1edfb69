/*
 * Defines a plain item of uncommon rarity that stacks to 64 and adds no behaviour.
 */
package net.mcreator.throwablebricks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdvancedBigEndStoneCannonHandleItem extends Item {
	public AdvancedBigEndStoneCannonHandleItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
