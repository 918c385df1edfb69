/*
 * A portal block that teleports entities standing in it, on the server side only. An entity in the
 * named throwable_bricks dimension goes to the overworld, and an entity in any other dimension
 * goes into the named one. Position, motion and rotation carry over unchanged, and subclasses pass
 * a different dimension path.
 */
package net.mcreator.throwablebricks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.DimensionTransition;

public class BasicClayLandsPortalBlock extends Block {
	private final ResourceKey<Level> dimension;

	public BasicClayLandsPortalBlock() {
		this("basic_clay_lands");
	}

	protected BasicClayLandsPortalBlock(String dimension) {
		// Strength -1 makes the block unbreakable, and no collision lets entities enter it so
		// entityInside fires.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(-1f, 0f).noCollission().lightLevel(s -> 11));
		this.dimension = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("throwable_bricks", dimension));
	}

	@Override
	public void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel level && !entity.isPassenger()) {
			// While an entity is on cooldown, the cooldown is restarted instead of teleporting it.
			// An entity that stays inside is held until it steps out and the timer runs down.
			if (entity.isOnPortalCooldown()) {
				entity.setPortalCooldown();
				return;
			}
			ServerLevel destination = level.getServer().getLevel(level.dimension() == dimension ? Level.OVERWORLD : dimension);
			// If the server has no such level, nothing happens and no cooldown is set.
			if (destination != null) {
				entity.setPortalCooldown();
				entity.changeDimension(new DimensionTransition(destination, entity.position(), entity.getDeltaMovement(), entity.getYRot(), entity.getXRot(), DimensionTransition.DO_NOTHING));
			}
		}
	}
}
