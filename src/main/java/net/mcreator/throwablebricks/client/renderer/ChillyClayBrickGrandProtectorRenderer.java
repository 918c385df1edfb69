/*
 * Client renderer for the chilly clay brick grand protector. It reuses the ModelBrickAncient layer
 * of the brick ancient with a shadow of radius 0.5.
 */
package net.mcreator.throwablebricks.client.renderer;

import net.mcreator.throwablebricks.client.model.ModelBrickAncient;
import net.mcreator.throwablebricks.entity.ChillyClayBrickGrandProtectorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChillyClayBrickGrandProtectorRenderer extends MobRenderer<ChillyClayBrickGrandProtectorEntity, ModelBrickAncient<ChillyClayBrickGrandProtectorEntity>> {
	public ChillyClayBrickGrandProtectorRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBrickAncient<ChillyClayBrickGrandProtectorEntity>(context.bakeLayer(ModelBrickAncient.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ChillyClayBrickGrandProtectorEntity entity) {
		// A fixed texture independent of entity state. This path is the only visual difference
		// from the brick ancient renderer.
		return ResourceLocation.parse("throwable_bricks:textures/entities/chilly_clay_brick_grand_protector.png");
	}
}
