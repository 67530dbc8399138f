/*
 * Builds one fixed multi-part shape under a root group bb_main on a 64 by 64 texture, with no
 * animation. createBodyLayer nests two rotated, cube-less groups under bb_main, and those groups
 * hold the angled boxes. The constructor keeps only bb_main. m_7695_ draws that one part, and the
 * nested groups come with it because they hang under bb_main. m_6973_ changes nothing, so every
 * angle stays as built.
 */
package net.mcreator.apocalypsenow.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelmeiatwo2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("apocalypsenow", "modelmeiatwo2"), "main");
	public final ModelPart bb_main;

	public Modelmeiatwo2(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bb_main is placed 24 units down. Its first box is an 8-unit cube with no deformation.
		// The others have depth 0, so they are flat panels on a shared plane at z -6.3.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-4.1F, -18.4F, -6.3F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 39).m_171488_(-2.1F, -10.4F, -6.3F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 39).m_171488_(-1.1F, -7.4F, -6.3F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 39).m_171488_(-1.1F, -9.4F, -6.3F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 39).m_171488_(-2.1F, -10.4F, -6.3F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// cube_r1 holds no boxes of its own and turns its children 1.5708 radians (90 degrees)
		// about x. Both arm boxes below it add their own tilts on top of that turn.
		PartDefinition cube_r1 = bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));
		cube_r1.m_171599_("Arm1_r1", CubeListBuilder.m_171558_()
				.m_171514_(31, 16).m_171488_(-2.0F, -2.0F, -6.0F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.724F, -3.4361F, 6.1016F, -0.7412F, -0.0266F, -0.0347F));
		cube_r1.m_171599_("arm2_r1", CubeListBuilder.m_171558_()
				.m_171514_(32, 16).m_171488_(-2.0F, -2.0F, -6.0F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.2F, -3.2834F, 5.8881F, -0.6981F, 0.0F, 0.0F));
		// cube_r2 turns its children -1.5708 radians (-90 degrees) about x. Its two children tilt
		// further by -0.3054 (about -17.5 degrees) and -0.7854 (about -45 degrees).
		PartDefinition cube_r2 = bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));
		cube_r2.m_171599_("cube_r2_r2", CubeListBuilder.m_171558_()
				.m_171514_(1, 4).m_171488_(1.0F, -9.6F, -3.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 3).m_171488_(1.0F, -7.6F, -3.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 2).m_171488_(-0.5F, -12.0F, -3.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 2).m_171488_(-2.0F, -9.6F, -3.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 3).m_171488_(-2.0F, -7.6F, -3.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -11.0F, -3.7F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
		cube_r2.m_171599_("cube_r2_r1", CubeListBuilder.m_171558_()
				.m_171514_(16, 16).m_171488_(-4.0F, -3.9F, -7.8F, 8.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.011F, -0.0297F));

		// The texture is 64 tall because boxes take offsets down to row 39, which a 32-row texture
		// could not hold.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The method leaves every part alone, so all rotations set in createBodyLayer are kept each
	 * frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
