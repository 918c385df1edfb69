/*
 * Client renderer for the stone brick golem. It uses the shared ModelBrickGolem layer with a
 * shadow radius of 0.5.
 */
package net.mcreator.throwablebricks.client.renderer;

import net.mcreator.throwablebricks.client.model.ModelBrickGolem;
import net.mcreator.throwablebricks.entity.StoneBrickGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StoneBrickGolemRenderer extends MobRenderer<StoneBrickGolemEntity, ModelBrickGolem<StoneBrickGolemEntity>> {
	public StoneBrickGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBrickGolem<StoneBrickGolemEntity>(context.bakeLayer(ModelBrickGolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(StoneBrickGolemEntity entity) {
		// Every instance gets this texture. The namespace before the colon points the lookup at
		// this mod's assets.
		return ResourceLocation.parse("throwable_bricks:textures/entities/stone_brick_golem.png");
	}
}
