/*
 * Builds and drives a client-side entity model with a single part called "helmet". The static
 * layer factory describes that part's geometry, the constructor fetches the part from a baked root
 * by the same name, and the two overridden methods first set the part's rotation from the head
 * angles and then draw it. The string "helmet" must match in both places, or the constructor's
 * lookup cannot find the part.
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

public class Modelhelmet<T extends Entity> extends EntityModel<T> {

	/**
	 * Key naming this model's layer by namespace "apocalypsenow", path "modelhelmet" and layer
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("apocalypsenow", "modelhelmet"), "main");
	public final ModelPart helmet;

	public Modelhelmet(ModelPart root) {
		// The root passed in is expected to come from the definition built in createBodyLayer,
		// which declares a child with exactly this name.
		this.helmet = root.m_171324_("helmet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each chained entry passes two integers and then six floats, with a zero CubeDeformation
		// every time. Many entries have 0.0F among their last three floats. The part pose then
		// shifts the whole group by 22.3 on the second axis.
		partdefinition.m_171599_("helmet",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-4.5F, -32.8F, -4.6F, 9.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 16).m_171488_(4.5F, -32.8F, -4.6F, 0.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 10).m_171488_(-4.5F, -32.8F, -4.6F, 0.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 24).m_171488_(-3.5F, -24.8F, 4.4F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(51, 43).m_171488_(-4.5F, -32.8F, -4.6F, 9.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 32).m_171488_(-4.5F, -26.8F, -3.6F, 0.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(27, 0).m_171488_(4.5F, -26.8F, -3.6F, 0.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-4.5F, -24.8F, 4.4F, 9.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 11).m_171488_(-4.5F, -32.8F, 4.4F, 9.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(51, 39).m_171488_(-4.0F, -33.0F, -5.2F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 15).m_171488_(-4.0F, -30.0F, -5.2F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 13).m_171488_(1.0F, -30.0F, -5.2F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 2).m_171488_(-5.0F, -31.7F, -5.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 11).m_171488_(-5.0F, -31.7F, -5.1F, 0.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 1).m_171488_(4.0F, -31.7F, -5.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 0).m_171488_(5.0F, -31.7F, -5.1F, 0.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 28).m_171488_(-5.0F, -31.7F, 4.9F, 10.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(39, 29).m_171488_(-4.5F, -23.8F, -2.0F, 9.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 2).m_171488_(-4.5F, -24.8F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 2).m_171488_(4.5F, -24.8F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-5.0F, -24.0F, -2.0F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 22.3F, 0.0F));

		// The two 64 arguments must agree with the size of the texture this model is drawn with.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π gives radians, so a yaw of 90 becomes about 1.571. Both fields
		// are overwritten on every call, so no rotation builds up between frames, and the third
		// axis is never touched.
		this.helmet.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.helmet.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The helmet is the only part, so forwarding every argument unchanged to it draws the
		// whole model.
		helmet.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
