/*
 * Client renderer for the end stone brick golet. It draws the shared ModelBrickGolet layer with a
 * shadow of radius 0.5.
 */
package net.mcreator.throwablebricks.client.renderer;

import net.mcreator.throwablebricks.client.model.ModelBrickGolet;
import net.mcreator.throwablebricks.entity.EndStoneBrickGoletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndStoneBrickGoletRenderer extends MobRenderer<EndStoneBrickGoletEntity, ModelBrickGolet<EndStoneBrickGoletEntity>> {
	public EndStoneBrickGoletRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBrickGolet<EndStoneBrickGoletEntity>(context.bakeLayer(ModelBrickGolet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EndStoneBrickGoletEntity entity) {
		// One texture for every instance. Swapping this path is all that separates this renderer
		// from the other golet renderers.
		return ResourceLocation.parse("throwable_bricks:textures/entities/end_stone_brick_golet.png");
	}
}
