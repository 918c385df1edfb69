/*
 * Client renderer for the chilly clay brick ancient. It draws a ModelBrickAncient baked from its
 * layer location with a shadow of radius 0.5.
 */
package net.mcreator.throwablebricks.client.renderer;

import net.mcreator.throwablebricks.client.model.ModelBrickAncient;
import net.mcreator.throwablebricks.entity.ChillyClayBrickAncientEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChillyClayBrickAncientRenderer extends MobRenderer<ChillyClayBrickAncientEntity, ModelBrickAncient<ChillyClayBrickAncientEntity>> {
	public ChillyClayBrickAncientRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBrickAncient<ChillyClayBrickAncientEntity>(context.bakeLayer(ModelBrickAncient.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ChillyClayBrickAncientEntity entity) {
		// Every instance uses this one texture. The grand protector shares the model, so only the
		// texture tells the two apart.
		return ResourceLocation.parse("throwable_bricks:textures/entities/chilly_clay_brick_ancient.png");
	}
}
