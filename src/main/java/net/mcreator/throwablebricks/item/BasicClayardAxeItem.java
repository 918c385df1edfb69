/*
 * Axe whose durability, mining speed, enchantability, drop rules and repair material come from one
 * private tier, which also feeds its attack attribute modifiers.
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

public class BasicClayardAxeItem extends AxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 6000;
		}

		public float getSpeed() {
			return 30f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag give no drops when mined with this axe, so it harvests the same
			// blocks a netherite tool can.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 60;
		}

		public Ingredient getRepairIngredient() {
			// The planks block is looked up on each call, so the registry entry is read only when
			// repair is checked.
			return Ingredient.of(new ItemStack(ThrowableBricksModBlocks.BASIC_CLAYARD_PLANKS.get()));
		}
	};

	public BasicClayardAxeItem() {
		// The damage modifier is 44 plus the tier's bonus of 0, giving 44; the speed modifier of 4
		// is added to the base attack speed.
		super(TOOL_TIER,
				new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 44f, 4f)));
	}
}
