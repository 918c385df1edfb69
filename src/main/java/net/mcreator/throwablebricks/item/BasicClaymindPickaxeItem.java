/*
 * Pickaxe built on an inline tool tier: 8000 uses, mining speed 50, the same harvest limits as
 * netherite, enchantability 80, and repair with BASIC_CLAYMIND.
 */
package net.mcreator.throwablebricks.item;

import net.mcreator.throwablebricks.init.ThrowableBricksModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class BasicClaymindPickaxeItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 8000;
		}

		public float getSpeed() {
			return 50f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Uses the netherite tool's set of blocks that do not drop, so this pickaxe can
			// harvest anything that netherite can.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 80;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(ThrowableBricksModItems.BASIC_CLAYMIND.get()));
		}
	};

	public BasicClaymindPickaxeItem() {
		// Attack damage modifier is 10 plus the tier's 0 bonus; on top of the player's base of 1
		// this gives 11, and attack speed 4 − 2.8 gives 1.2.
		super(TOOL_TIER,
				new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 10f, -2.8f)));
	}
}
