/*
 * Client renderer for the red sandstone brick golet. It bakes the shared ModelBrickGolet layer and
 * casts a shadow of radius 0.5.
 */
package net.mcreator.throwablebricks.client.renderer;

import net.mcreator.throwablebricks.client.model.ModelBrickGolet;
import net.mcreator.throwablebricks.entity.RedSandstoneBrickGoletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedSandstoneBrickGoletRenderer extends MobRenderer<RedSandstoneBrickGoletEntity, ModelBrickGolet<RedSandstoneBrickGoletEntity>> {
	public RedSandstoneBrickGoletRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBrickGolet<RedSandstoneBrickGoletEntity>(context.bakeLayer(ModelBrickGolet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RedSandstoneBrickGoletEntity entity) {
		// A fixed texture for every instance, whatever the entity's state. parse takes the text
		// before the colon as the namespace.
		return ResourceLocation.parse("throwable_bricks:textures/entities/red_sandstone_brick_golet.png");
	}
}
