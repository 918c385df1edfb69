/*
 * Draws the throwable end stone brick golem with the golem model shared by the golem renderers,
 * and one texture for every instance.
 */
package net.mcreator.throwablebricks.client.renderer;

import net.mcreator.throwablebricks.client.model.ModelBrickGolem;
import net.mcreator.throwablebricks.entity.ThrowableEndStoneBrickGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThrowableEndStoneBrickGolemRenderer extends MobRenderer<ThrowableEndStoneBrickGolemEntity, ModelBrickGolem<ThrowableEndStoneBrickGolemEntity>> {
	public ThrowableEndStoneBrickGolemRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the golem layer location; 0.5f is the shadow radius.
		super(context, new ModelBrickGolem<ThrowableEndStoneBrickGolemEntity>(context.bakeLayer(ModelBrickGolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ThrowableEndStoneBrickGolemEntity entity) {
		// Parsed as namespace and path; the same location comes back for every entity.
		return ResourceLocation.parse("throwable_bricks:textures/entities/throwable_end_stone_brick_golem.png");
	}
}
