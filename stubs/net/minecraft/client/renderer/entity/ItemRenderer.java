// Stand-in for Minecraft 1.21.1 (net.minecraft.client.renderer.entity.ItemRenderer), not the real game: only what Throwable Bricks uses.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.item.ItemStack;

// Items are not drawn here: every stack rendered is recorded, in order.
public class ItemRenderer {
	public final List<ItemStack> rendered = new ArrayList<>();

	public void renderStatic(ItemStack stack, PoseStack poseStack, MultiBufferSource bufferSource) {
		rendered.add(stack);
	}
}
