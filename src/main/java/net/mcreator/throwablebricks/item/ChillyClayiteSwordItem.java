/*
 * Sword built on an inline tool tier: 4000 uses, speed 24, netherite harvest limits,
 * enchantability 52, and repair with CHILLY_CLAYITE_INGOT.
 */
package net.mcreator.throwablebricks.item;

import net.mcreator.throwablebricks.init.ThrowableBricksModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class ChillyClayiteSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 4000;
		}

		public float getSpeed() {
			return 24f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 52;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(ThrowableBricksModItems.CHILLY_CLAYITE_INGOT.get()));
		}
	};

	public ChillyClayiteSwordItem() {
		super(TOOL_TIER,
				new Item.Properties().attributes(createAttributes(TOOL_TIER, 9f, -2.4f)));
	}
}
