/*
 * Portal igniter that, when used on a frame block with air above it, places the matching portal
 * block in that air space; subclasses reuse it by passing their own frame and portal suppliers.
 */
package net.mcreator.throwablebricks.item;

import java.util.function.Supplier;

import net.mcreator.throwablebricks.init.ThrowableBricksModBlocks;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BasicClayLandsItem extends Item {
	/**
	 * Suppliers are resolved on each use, so the referenced blocks only need to be registered by
	 * the time the item is used.
	 */
	private final Supplier<Block> frame, portal;

	public BasicClayLandsItem() {
		this(ThrowableBricksModBlocks.BASIC_BRICK_PORTAL_FRAME, ThrowableBricksModBlocks.BASIC_CLAY_LANDS_PORTAL);
	}

	protected BasicClayLandsItem(Supplier<Block> frame, Supplier<Block> portal) {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
		this.frame = frame;
		this.portal = portal;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		// Both conditions must hold: the clicked block is the frame and the block above it is
		// empty; otherwise nothing changes and FAIL is returned.
		if (!world.getBlockState(context.getClickedPos()).is(frame.get()) || !world.isEmptyBlock(context.getClickedPos().above()))
			return InteractionResult.FAIL;
		// Flag 3 combines a neighbour block update with sending the change to clients.
		world.setBlock(context.getClickedPos().above(), portal.get().defaultBlockState(), 3);
		return InteractionResult.sidedSuccess(world.isClientSide());
	}
}
