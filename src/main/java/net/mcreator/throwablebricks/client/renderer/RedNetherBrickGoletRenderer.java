/*
 * Client renderer for the red nether brick golet. It draws the shared ModelBrickGolet layer with a
 * shadow of radius 0.5.
 */
package net.mcreator.throwablebricks.client.renderer;

import net.mcreator.throwablebricks.client.model.ModelBrickGolet;
import net.mcreator.throwablebricks.entity.RedNetherBrickGoletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedNetherBrickGoletRenderer extends MobRenderer<RedNetherBrickGoletEntity, ModelBrickGolet<RedNetherBrickGoletEntity>> {
	public RedNetherBrickGoletRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBrickGolet<RedNetherBrickGoletEntity>(context.bakeLayer(ModelBrickGolet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RedNetherBrickGoletEntity entity) {
		// One texture for every instance, resolved under the mod's namespace. This path is the
		// renderer's only distinguishing value.
		return ResourceLocation.parse("throwable_bricks:textures/entities/red_nether_brick_golet.png");
	}
}
