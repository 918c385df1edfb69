/*
 * Client renderer for the sandstone brick golem. It draws the shared ModelBrickGolem layer with a
 * shadow of radius 0.5.
 */
package net.mcreator.throwablebricks.client.renderer;

import net.mcreator.throwablebricks.client.model.ModelBrickGolem;
import net.mcreator.throwablebricks.entity.SandstoneBrickGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandstoneBrickGolemRenderer extends MobRenderer<SandstoneBrickGolemEntity, ModelBrickGolem<SandstoneBrickGolemEntity>> {
	public SandstoneBrickGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBrickGolem<SandstoneBrickGolemEntity>(context.bakeLayer(ModelBrickGolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SandstoneBrickGolemEntity entity) {
		// One texture for every instance. The file name uses sandstone as a single word, unlike
		// the sand stone golet's texture.
		return ResourceLocation.parse("throwable_bricks:textures/entities/sandstone_brick_golem.png");
	}
}
