/*
 * Defines a plain uncommon-rarity item stacking to 64, with no added behaviour.
 */
package net.mcreator.throwablebricks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdvancedNetherBrickCoreItem extends Item {
	public AdvancedNetherBrickCoreItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
