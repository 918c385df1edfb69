/*
 * Client renderer for the sand stone brick golet. It draws the shared ModelBrickGolet layer with a
 * shadow of radius 0.5.
 */
package net.mcreator.throwablebricks.client.renderer;

import net.mcreator.throwablebricks.client.model.ModelBrickGolet;
import net.mcreator.throwablebricks.entity.SandStoneBrickGoletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandStoneBrickGoletRenderer extends MobRenderer<SandStoneBrickGoletEntity, ModelBrickGolet<SandStoneBrickGoletEntity>> {
	public SandStoneBrickGoletRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBrickGolet<SandStoneBrickGoletEntity>(context.bakeLayer(ModelBrickGolet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SandStoneBrickGoletEntity entity) {
		// One texture for every instance. The file name keeps the sand_stone spelling of the
		// entity, unlike the sandstone golem's texture.
		return ResourceLocation.parse("throwable_bricks:textures/entities/sand_stone_brick_golet.png");
	}
}
