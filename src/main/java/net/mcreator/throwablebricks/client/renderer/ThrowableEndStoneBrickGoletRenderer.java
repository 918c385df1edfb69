/*
 * Draws the throwable end stone brick golet with the shared golet model and a fixed texture that
 * is the same for each instance.
 */
package net.mcreator.throwablebricks.client.renderer;

import net.mcreator.throwablebricks.client.model.ModelBrickGolet;
import net.mcreator.throwablebricks.entity.ThrowableEndStoneBrickGoletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThrowableEndStoneBrickGoletRenderer extends MobRenderer<ThrowableEndStoneBrickGoletEntity, ModelBrickGolet<ThrowableEndStoneBrickGoletEntity>> {
	public ThrowableEndStoneBrickGoletRenderer(EntityRendererProvider.Context context) {
		// Bakes the golet layer into the model; 0.5f gives the shadow radius under the mob.
		super(context, new ModelBrickGolet<ThrowableEndStoneBrickGoletEntity>(context.bakeLayer(ModelBrickGolet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ThrowableEndStoneBrickGoletEntity entity) {
		// The entity is ignored here, so every instance uses this one texture.
		return ResourceLocation.parse("throwable_bricks:textures/entities/throwable_end_stone_brick_golet.png");
	}
}
