// Stand-in for Minecraft 1.21.1 (net.minecraft.world.level.block.state.properties.Property), not the real game: only what Throwable Bricks uses.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

/**
 * No equals here, so properties match only by identity; the game's properties compare by name and
 * values.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public abstract Collection<T> getPossibleValues();
}
