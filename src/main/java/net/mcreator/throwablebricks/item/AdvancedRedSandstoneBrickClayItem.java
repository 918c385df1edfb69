/*
 * Defines a plain item of uncommon rarity that stacks to 64 and adds no behaviour.
 */
package net.mcreator.throwablebricks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdvancedRedSandstoneBrickClayItem extends Item {
	public AdvancedRedSandstoneBrickClayItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
