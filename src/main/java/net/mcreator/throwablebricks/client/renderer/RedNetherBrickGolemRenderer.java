/*
 * Client renderer for the red nether brick golem. It draws the shared ModelBrickGolem layer with a
 * shadow of radius 0.5.
 */
package net.mcreator.throwablebricks.client.renderer;

import net.mcreator.throwablebricks.client.model.ModelBrickGolem;
import net.mcreator.throwablebricks.entity.RedNetherBrickGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedNetherBrickGolemRenderer extends MobRenderer<RedNetherBrickGolemEntity, ModelBrickGolem<RedNetherBrickGolemEntity>> {
	public RedNetherBrickGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBrickGolem<RedNetherBrickGolemEntity>(context.bakeLayer(ModelBrickGolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RedNetherBrickGolemEntity entity) {
		// One texture for every instance, resolved under the mod's namespace. This path is the
		// renderer's only distinguishing value.
		return ResourceLocation.parse("throwable_bricks:textures/entities/red_nether_brick_golem.png");
	}
}
