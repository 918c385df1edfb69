/*
 * Plain item without custom logic, stacking to 64 with epic rarity.
 */
package net.mcreator.throwablebricks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InfernalEggItem extends Item {
	public InfernalEggItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}
}
