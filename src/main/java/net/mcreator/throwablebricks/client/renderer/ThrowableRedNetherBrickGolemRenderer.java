/*
 * Draws the throwable red nether brick golem with the golem model shared by the golem renderers
 * and one fixed texture for every instance.
 */
package net.mcreator.throwablebricks.client.renderer;

import net.mcreator.throwablebricks.client.model.ModelBrickGolem;
import net.mcreator.throwablebricks.entity.ThrowableRedNetherBrickGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThrowableRedNetherBrickGolemRenderer extends MobRenderer<ThrowableRedNetherBrickGolemEntity, ModelBrickGolem<ThrowableRedNetherBrickGolemEntity>> {
	public ThrowableRedNetherBrickGolemRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the golem layer location; 0.5f is the radius of the shadow.
		super(context, new ModelBrickGolem<ThrowableRedNetherBrickGolemEntity>(context.bakeLayer(ModelBrickGolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ThrowableRedNetherBrickGolemEntity entity) {
		// Entity state is not consulted, so this single location is returned each time.
		return ResourceLocation.parse("throwable_bricks:textures/entities/throwable_red_nether_brick_golem.png");
	}
}
