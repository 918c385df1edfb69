/*
 * Client renderer for the ice brick golet. It bakes the shared ModelBrickGolet layer and casts a
 * shadow of radius 0.5.
 */
package net.mcreator.throwablebricks.client.renderer;

import net.mcreator.throwablebricks.client.model.ModelBrickGolet;
import net.mcreator.throwablebricks.entity.IceBrickGoletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceBrickGoletRenderer extends MobRenderer<IceBrickGoletEntity, ModelBrickGolet<IceBrickGoletEntity>> {
	public IceBrickGoletRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBrickGolet<IceBrickGoletEntity>(context.bakeLayer(ModelBrickGolet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IceBrickGoletEntity entity) {
		// The same texture for every instance. The namespace before the colon selects this mod's
		// assets.
		return ResourceLocation.parse("throwable_bricks:textures/entities/ice_brick_golet.png");
	}
}
