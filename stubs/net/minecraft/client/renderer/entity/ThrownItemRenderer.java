// Stand-in for Minecraft 1.21.1 (net.minecraft.client.renderer.entity.ThrownItemRenderer), not the real game: only what Throwable Bricks uses.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	private final ItemRenderer itemRenderer;

	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.itemRenderer = context.getItemRenderer();
	}

	@Override
	public void render(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// Unlike Minecraft, no scaling, camera-facing turn or early-tick skip happens; the item is
		// simply passed on.
		itemRenderer.renderStatic(entity.getItem(), poseStack, bufferSource);
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		return ResourceLocation.withDefaultNamespace("textures/atlas/blocks.png");
	}
}
