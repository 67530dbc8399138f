/*
 * Builds one static part, bb_main, holding four boxes plus a tilted child, cube_r1, of six small
 * boxes, and draws them with no animation. Only bb_main is stored; cube_r1 is reached through it
 * because createBodyLayer adds the child under bb_main's definition rather than the root. m_6973_
 * sets nothing, and m_7695_ renders bb_main, which draws its child with it.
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

public class Modelrast2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("apocalypsenow", "modelrast2"), "main");
	public final ModelPart bb_main;

	public Modelrast2(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The returned PartDefinition is kept so the child can be attached to it. All four boxes
		// share texture offset 0,0 on the 32 by 32 texture, and the pose moves the whole part to y
		// 24.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-4.1F, -8.0F, -4.7F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(3.9F, -4.0F, -10.2F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.0F, -4.0F, -10.2F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.1F, -4.0F, 3.2F, 8.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The child's pose adds no offset, so it sits at bb_main's origin, and it rotates -0.3054
		// radians about x, which is about -17.5 degrees. The six boxes here all use texture offset
		// 22,19.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(22, 19).m_171488_(1.0F, -4.3F, 7.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 19).m_171488_(-2.0F, -4.3F, 7.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 19).m_171488_(-0.5F, -4.3F, 10.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 19).m_171488_(1.0F, -4.3F, 9.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 19).m_171488_(-1.0F, -4.3F, 7.2F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 19).m_171488_(-2.0F, -4.3F, 9.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		// The 32 by 32 size is the space in which every texture offset above is measured.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
