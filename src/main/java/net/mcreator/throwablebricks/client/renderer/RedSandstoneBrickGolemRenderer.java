/*
 * Client renderer for the red sandstone brick golem. It bakes the shared ModelBrickGolem layer and
 * casts a shadow of radius 0.5.
 */
package net.mcreator.throwablebricks.client.renderer;

import net.mcreator.throwablebricks.client.model.ModelBrickGolem;
import net.mcreator.throwablebricks.entity.RedSandstoneBrickGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedSandstoneBrickGolemRenderer extends MobRenderer<RedSandstoneBrickGolemEntity, ModelBrickGolem<RedSandstoneBrickGolemEntity>> {
	public RedSandstoneBrickGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBrickGolem<RedSandstoneBrickGolemEntity>(context.bakeLayer(ModelBrickGolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RedSandstoneBrickGolemEntity entity) {
		// A fixed texture for every instance, whatever the entity's state. parse takes the text
		// before the colon as the namespace.
		return ResourceLocation.parse("throwable_bricks:textures/entities/red_sandstone_brick_golem.png");
	}
}
