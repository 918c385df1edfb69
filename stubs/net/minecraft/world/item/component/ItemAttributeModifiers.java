// Stand-in for Minecraft 1.21.1 (net.minecraft.world.item.component.ItemAttributeModifiers), not the real game: only what Throwable Bricks uses.
package net.minecraft.world.item.component;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.Attribute;

public record ItemAttributeModifiers(List<Entry> modifiers) {
	public static final ItemAttributeModifiers EMPTY = new ItemAttributeModifiers(List.of());

	public record Entry(Holder<Attribute> attribute, double amount) {
	}
}
