/*
 * Client renderer for the ancient clay guardian. It reuses the same ModelCustomModel layer as the
 * basic guardian and differs only in texture, with a shadow of radius 0.5.
 */
package net.mcreator.throwablebricks.client.renderer;

import net.mcreator.throwablebricks.client.model.ModelCustomModel;
import net.mcreator.throwablebricks.entity.AncientClayGuardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AncientClayGuardianRenderer extends MobRenderer<AncientClayGuardianEntity, ModelCustomModel<AncientClayGuardianEntity>> {
	public AncientClayGuardianRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<AncientClayGuardianEntity>(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AncientClayGuardianEntity entity) {
		// One fixed texture for every instance, read from the mod's textures/entities folder.
		return ResourceLocation.parse("throwable_bricks:textures/entities/ancient_clay_guardian.png");
	}
}
