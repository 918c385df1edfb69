// Stand-in for Minecraft 1.21.1 (net.minecraft.world.level.block.state.StateDefinition), not the real game: only what Throwable Bricks uses.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		private final O owner;
		private final Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> add(Property<?>... properties) {
			for (Property<?> property : properties)
				values.put(property, property.getPossibleValues().iterator().next());
			return this;
		}

		// The stand-in builds only the default state: each property at its first possible value.
		public S create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			return factory.apply(owner, values);
		}
	}
}
