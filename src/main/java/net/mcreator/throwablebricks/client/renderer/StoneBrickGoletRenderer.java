/*
 * Client renderer for the stone brick golet. It uses the shared ModelBrickGolet layer with a
 * shadow radius of 0.5.
 */
package net.mcreator.throwablebricks.client.renderer;

import net.mcreator.throwablebricks.client.model.ModelBrickGolet;
import net.mcreator.throwablebricks.entity.StoneBrickGoletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StoneBrickGoletRenderer extends MobRenderer<StoneBrickGoletEntity, ModelBrickGolet<StoneBrickGoletEntity>> {
	public StoneBrickGoletRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBrickGolet<StoneBrickGoletEntity>(context.bakeLayer(ModelBrickGolet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(StoneBrickGoletEntity entity) {
		// Every instance gets this texture. The namespace before the colon points the lookup at
		// this mod's assets.
		return ResourceLocation.parse("throwable_bricks:textures/entities/stone_brick_golet.png");
	}
}
