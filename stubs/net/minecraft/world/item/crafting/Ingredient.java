// Stand-in for Minecraft 1.21.1 (net.minecraft.world.item.crafting.Ingredient), not the real game: only what Throwable Bricks uses.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	public static Ingredient of(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	public static Ingredient of(ItemLike... items) {
		return new Ingredient(Arrays.stream(items).map(ItemStack::new).toList());
	}

	/**
	 * Empty ingredients here match nothing, unlike the game's.
	 */
	public boolean test(ItemStack stack) {
		return stack != null && items.stream().anyMatch(item -> !stack.isEmpty() && stack.is(item.getItem()));
	}
}
