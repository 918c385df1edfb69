// Stand-in for Minecraft 1.21.1 (net.minecraft.world.phys.HitResult), not the real game: only what Throwable Bricks uses.
package net.minecraft.world.phys;

public abstract class HitResult {
	protected final Vec3 location;

	protected HitResult(Vec3 location) {
		this.location = location;
	}

	public Vec3 getLocation() {
		return location;
	}
}
