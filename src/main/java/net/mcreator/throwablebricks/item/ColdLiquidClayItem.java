/*
 * Single-stack bucket holding COLD_LIQUID_CLAY; the fluid is read with get() in the constructor,
 * so it must already be registered when this item is built.
 */
package net.mcreator.throwablebricks.item;

import net.mcreator.throwablebricks.init.ThrowableBricksModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ColdLiquidClayItem extends BucketItem {
	public ColdLiquidClayItem() {
		super(ThrowableBricksModFluids.COLD_LIQUID_CLAY.get(), new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
