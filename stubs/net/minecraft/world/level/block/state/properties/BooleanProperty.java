// Stand-in for Minecraft 1.21.1 (net.minecraft.world.level.block.state.properties.BooleanProperty), not the real game: only what Throwable Bricks uses.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

public class BooleanProperty extends Property<Boolean> {
	protected BooleanProperty(String name) {
		super(name);
	}

	public static BooleanProperty create(String name) {
		return new BooleanProperty(name);
	}

	public Collection<Boolean> getPossibleValues() {
		return List.of(true, false);
	}
}
