// Stand-in for Minecraft 1.21.1 (net.minecraft.world.InteractionResult), not the real game: only what Throwable Bricks uses.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL;

	public static InteractionResult sidedSuccess(boolean isClientSide) {
		return isClientSide ? SUCCESS : CONSUME;
	}
}
