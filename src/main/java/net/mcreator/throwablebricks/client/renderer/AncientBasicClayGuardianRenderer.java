/*
 * Client renderer for the ancient basic clay guardian. It draws the entity with a ModelCustomModel
 * baked from that model's layer location and casts a shadow of radius 0.5.
 */
package net.mcreator.throwablebricks.client.renderer;

import net.mcreator.throwablebricks.client.model.ModelCustomModel;
import net.mcreator.throwablebricks.entity.AncientBasicClayGuardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AncientBasicClayGuardianRenderer extends MobRenderer<AncientBasicClayGuardianEntity, ModelCustomModel<AncientBasicClayGuardianEntity>> {
	public AncientBasicClayGuardianRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<AncientBasicClayGuardianEntity>(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AncientBasicClayGuardianEntity entity) {
		// The texture never changes with entity state. parse splits namespace from path at the
		// colon.
		return ResourceLocation.parse("throwable_bricks:textures/entities/ancient_basic_clay_guardian.png");
	}
}
