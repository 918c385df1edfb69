// Stand-in for Minecraft 1.21.1 (net.minecraft.world.level.block.state.properties.IntegerProperty), not the real game: only what Throwable Bricks uses.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;
import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer> {
	private final List<Integer> values;

	protected IntegerProperty(String name, int min, int max) {
		super(name);
		// No range check here, while the game rejects a min below 0 or a max not above min.
		this.values = IntStream.rangeClosed(min, max).boxed().toList();
	}

	public static IntegerProperty create(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}

	public Collection<Integer> getPossibleValues() {
		return values;
	}
}
