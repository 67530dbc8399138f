/*
 * Builds a static multi-box model from two root parts, "bb_main" and "bb_main2", each at pivot (0,
 * 24, 0) on a 64×64 texture. Both roots carry a cube list plus rotated child parts ("cube_r1" and
 * "cube_r2" under bb_main, "cube_r3" under bb_main2). The children are positioned relative to
 * their parent's pivot. The constructor keeps only the two roots, and the children are reached
 * through them when m_7695_ draws the roots. m_6973_ is empty, so no part ever moves after the
 * mesh is built.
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

public class Modelcaveiras<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("apocalypsenow", "modelcaveiras"), "main");
	/**
	 * Holds the first root. Its children cube_r1 and cube_r2 have no fields of their own and come
	 * along when this part is drawn.
	 */
	public final ModelPart bb_main;
	/**
	 * Holds the second root, which owns cube_r3.
	 */
	public final ModelPart bb_main2;

	public Modelcaveiras(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
		this.bb_main2 = root.m_171324_("bb_main2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Ten boxes share one pivot at y 24. Most are 1 unit thick slabs between x -4 and 4 and z
		// -8 and 0, which gives an open hollow shell. Each m_171514_ call sets the UV offset for
		// the m_171488_ box right after it.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
				.m_171514_(18, 19).m_171488_(-3.0F, -7.0F, -7.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -1.0F, -8.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 10).m_171488_(-3.0F, -4.0F, -8.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(-3.0F, -7.0F, -8.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 1).m_171488_(-4.0F, -8.0F, -8.0F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 0).m_171488_(1.0F, -8.0F, -6.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 41).m_171488_(3.0F, -8.0F, -7.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 30).m_171488_(-4.0F, -7.0F, -1.0F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 31).m_171488_(-4.0F, -7.0F, -8.0F, 1.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 31).m_171488_(3.0F, -7.0F, -8.0F, 1.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// This child's pose adds no offset, so it rotates about bb_main's pivot by 1.5708 rad
		// (about 90 degrees) on x. That turns its tall 12-unit boxes to lie along z.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 25).m_171488_(-8.0F, -12.0F, 0.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 10).m_171488_(4.0F, -9.0F, 0.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 4).m_171488_(5.0F, -11.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));
		// The same pivot with the opposite rotation of -1.5708 rad turns this 8×12×4 box the other
		// way about x.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(0, 9).m_171488_(-4.0F, -12.0F, -4.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));
		// Every box here has height 0, so each one is a flat sheet in the x-z plane. They sit at z
		// 12 and beyond, and their y values run from -4 to 0 around the pivot at 24.
		PartDefinition bb_main2 = partdefinition.m_171599_("bb_main2", CubeListBuilder.m_171558_()
				.m_171514_(0, 9).m_171488_(-4.0F, 0.0F, 12.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 9).m_171488_(-3.0F, 0.0F, 12.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 2).m_171488_(2.0F, -4.0F, 12.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 12).m_171488_(3.0F, -4.0F, 12.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(2.0F, 0.0F, 12.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(3.0F, 0.0F, 12.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 4).m_171488_(-1.9F, -4.0F, 12.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 9).m_171488_(-2.9F, -4.0F, 12.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 3).m_171488_(-3.8F, -2.7F, 12.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 0).m_171488_(2.0F, -2.2F, 12.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Six small boxes, each 1 unit high, are tilted together by -0.3491 rad (about -20
		// degrees) about x. They hinge on bb_main2's pivot, not on their own coordinates.
		bb_main2.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(0, 25).m_171488_(-0.5F, -6.0F, 14.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 16).m_171488_(-2.0F, -6.0F, 13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 14).m_171488_(1.0F, -6.0F, 13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 6).m_171488_(-2.0F, -6.0F, 10.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 14).m_171488_(-1.0F, -6.0F, 10.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11).m_171488_(1.0F, -6.0F, 10.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// UV offsets above go up to 42 across and 41 down, which needs this 64×64 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so neither root nor any child reacts to the entity.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the two roots is enough to draw all five parts, because the rotated children
		// belong to them.
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
