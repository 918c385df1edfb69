/*
 * Defines, animates and draws a six-part humanoid mesh with a broad head. createBodyLayer lays out
 * boxes and pivots, the constructor fetches each named child from the baked root, setupAnim
 * applies per-frame rotations from look and walk input, and renderToBuffer draws the rotated
 * parts.
 */
package net.mcreator.throwablebricks.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Key the definition from createBodyLayer is registered under and the root part for the
	 * constructor is baked from.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("throwable_bricks", "model_custom_model"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each name must match a child created in createBodyLayer, or getChild fails when the model is
	 * built.
	 */
	public ModelCustomModel(ModelPart root) {
		this.head = root.getChild("head");
		this.body = root.getChild("body");
		this.left_arm = root.getChild("left_arm");
		this.right_arm = root.getChild("right_arm");
		this.left_leg = root.getChild("left_leg");
		this.right_leg = root.getChild("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The 10-unit head cube sits on the pivot at y 0 and spans y -10 to 0, since y grows
		// downward.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F), PartPose.offset(0.0F, 0.0F, 0.0F));
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 20).addBox(-5.0F, 0.0F, -3.0F, 10.0F, 12.0F, 6.0F), PartPose.offset(0.0F, 0.0F, 0.0F));
		// Arms pivot at x 6 and -6, one unit beyond the 10-wide body, and their 14-tall boxes run
		// from y 0 to 14.
		partdefinition.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(32, 20).addBox(-1.0F, -2.0F, -2.0F, 4.0F, 14.0F, 4.0F), PartPose.offset(6.0F, 2.0F, 0.0F));
		partdefinition.addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(48, 20).addBox(-3.0F, -2.0F, -2.0F, 4.0F, 14.0F, 4.0F), PartPose.offset(-6.0F, 2.0F, 0.0F));
		// Legs pivot at y 12 and are 12 tall, ending at y 24.
		partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(0, 38).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F), PartPose.offset(2.0F, 12.0F, 0.0F));
		partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(16, 38).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F), PartPose.offset(-2.0F, 12.0F, 0.0F));
		// Texture offsets above are pixel corners in this 128 by 128 sheet; another sheet size
		// would misplace the faces.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * All six parts are drawn with shared light, overlay and colour; a part left off this list
	 * stays invisible.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		left_arm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		right_arm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		left_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		right_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/pi turns degrees into radians: a pitch of -30 becomes about -0.524.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head.xRot = headPitch / (180F / (float) Math.PI);
		// Limbs use cos(limbSwing * 0.6662) times limbSwingAmount, with pi added to mirror a side:
		// at swing 0 and amount 1, left leg 1, right leg -1, left arm -1, right arm 1.
		this.left_leg.xRot = (float) Math.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.xRot = (float) Math.cos(limbSwing * 0.6662F + Math.PI) * limbSwingAmount;
		this.left_arm.xRot = (float) Math.cos(limbSwing * 0.6662F + Math.PI) * limbSwingAmount;
		this.right_arm.xRot = (float) Math.cos(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
