/*
 * Simple item with no custom logic, stacking to 64 and marked common rarity.
 */
package net.mcreator.throwablebricks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GrandResistanceCoreItem extends Item {
	public GrandResistanceCoreItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
