/*
 * Behaviour-free item that stacks to 64 and uses common rarity.
 */
package net.mcreator.throwablebricks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PowerEnergyItem extends Item {
	public PowerEnergyItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
