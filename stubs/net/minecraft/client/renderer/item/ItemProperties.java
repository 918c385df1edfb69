// Stand-in for Minecraft 1.21.1 (net.minecraft.client.renderer.item.ItemProperties), not the real game: only what Throwable Bricks uses.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> PROPERTIES = new IdentityHashMap<>();

	static {
		register(Items.SHIELD, ResourceLocation.withDefaultNamespace("blocking"),
				(stack, level, entity, seed) -> entity != null && entity.isUsingItem() && entity.getUseItem() == stack ? 1.0F : 0.0F);
	}

	public static void register(Item item, ResourceLocation name, ItemPropertyFunction property) {
		PROPERTIES.computeIfAbsent(item, k -> new HashMap<>()).put(name, property);
	}

	public static ItemPropertyFunction getProperty(ItemStack stack, ResourceLocation name) {
		// Generic properties such as damage or cooldown, which Minecraft checks for any item, give
		// null in this stub.
		return PROPERTIES.getOrDefault(stack.getItem(), Map.of()).get(name);
	}
}
