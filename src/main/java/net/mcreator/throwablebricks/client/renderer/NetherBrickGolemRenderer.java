/*
 * Client renderer for the nether brick golem. It uses the shared ModelBrickGolem layer and a
 * shadow radius of 0.5.
 */
package net.mcreator.throwablebricks.client.renderer;

import net.mcreator.throwablebricks.client.model.ModelBrickGolem;
import net.mcreator.throwablebricks.entity.NetherBrickGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherBrickGolemRenderer extends MobRenderer<NetherBrickGolemEntity, ModelBrickGolem<NetherBrickGolemEntity>> {
	public NetherBrickGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBrickGolem<NetherBrickGolemEntity>(context.bakeLayer(ModelBrickGolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NetherBrickGolemEntity entity) {
		// The texture is fixed and ignores the entity passed in. Only this path differs between
		// golem renderers.
		return ResourceLocation.parse("throwable_bricks:textures/entities/nether_brick_golem.png");
	}
}
