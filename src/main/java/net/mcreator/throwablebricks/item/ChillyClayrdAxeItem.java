/*
 * Defines an axe whose durability, mining speed, drop tier, enchantability and repair material
 * come from one shared tier object. The constructor passes the same tier to the superclass and to
 * the attack attribute builder, so a change to the tier reaches both.
 */
package net.mcreator.throwablebricks.item;

import net.mcreator.throwablebricks.init.ThrowableBricksModBlocks;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class ChillyClayrdAxeItem extends AxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 3000;
		}

		public float getSpeed() {
			return 16f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		// Blocks in the netherite incorrect-drops tag give no drops when mined with this axe, so
		// it harvests what a netherite tool harvests.
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 42;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(ThrowableBricksModBlocks.CHILLY_CLAYARD_PLANKS.get()));
		}
	};

	public ChillyClayrdAxeItem() {
		// The attack damage modifier is 29 plus the tier's bonus of 0, giving 29, and the attack
		// speed modifier is 0.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 29f, 0f)));
	}
}
