/*
 * Client renderer for the ice brick golem. It bakes the shared ModelBrickGolem layer and casts a
 * shadow of radius 0.5.
 */
package net.mcreator.throwablebricks.client.renderer;

import net.mcreator.throwablebricks.client.model.ModelBrickGolem;
import net.mcreator.throwablebricks.entity.IceBrickGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceBrickGolemRenderer extends MobRenderer<IceBrickGolemEntity, ModelBrickGolem<IceBrickGolemEntity>> {
	public IceBrickGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBrickGolem<IceBrickGolemEntity>(context.bakeLayer(ModelBrickGolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IceBrickGolemEntity entity) {
		// The same texture for every instance. The namespace before the colon selects this mod's
		// assets.
		return ResourceLocation.parse("throwable_bricks:textures/entities/ice_brick_golem.png");
	}
}
