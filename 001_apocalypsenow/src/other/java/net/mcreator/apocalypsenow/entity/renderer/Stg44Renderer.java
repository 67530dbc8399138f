/*
 * Draws the projectile entity of the Stg44 item on the client. A handler registers a factory
 * during model registration. The factory builds a CustomRender, and on each render call that
 * renderer turns the matrix stack to match the entity's heading and draws a tiny one-box model
 * with a shared texture.
 */
package net.mcreator.apocalypsenow.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.apocalypsenow.item.Stg44Item;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Stg44Renderer {

   public static class ModelRegisterHandler {

      @OnlyIn(Dist.CLIENT)
      @SubscribeEvent
      public void registerModels(ModelRegistryEvent event) {
         // The render manager passed in by Forge goes straight to the renderer's constructor.
         RenderingRegistry.registerEntityRenderingHandler(Stg44Item.arrow, renderManager -> new CustomRender(renderManager));
      }
   }

   @OnlyIn(Dist.CLIENT)
   public static class CustomRender extends EntityRenderer<Stg44Item.ArrowCustomEntity> {

      /**
       * One shared location is used for every projectile, and the texture lookup below returns it.
       */
      private static final ResourceLocation texture = new ResourceLocation("apocalypsenow:textures/entities/bulletone.png");

      public CustomRender(EntityRendererManager renderManager) {
         super(renderManager);
      }

      /**
       * Turns the stack by the interpolated yaw and pitch, draws the model, then undoes the turn
       * before the base renderer runs.
       */
      @Override
      public void func_225623_a_(Stg44Item.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
         // The vertex buffer is picked by the render type built from this renderer's own texture
         // lookup, so the model draws with bulletone.png.
         IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
         // A push here must be matched by the pop below; without the pop, these rotations would
         // leak into everything drawn afterwards.
         matrixStackIn.func_227860_a_();
         // Blends the previous and current yaw by partialTicks, so motion stays smooth between
         // ticks: at 0.5 between 10 and 20 the yaw is 15, and the rotation is 15 - 90 = -75
         // degrees.
         matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
         // Pitch is blended the same way and offset by +90, so a previous pitch of 0, a current
         // pitch of 20 and partialTicks of 0.5 give 100 degrees.
         matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
         // A new model instance is built on each call.
         EntityModel model = new Stg44Renderer.Modelbulletone();
         model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 0.0625F);
         matrixStackIn.func_227865_b_();
         // The base renderer is called after the pop, so it sees the stack without the bullet's
         // rotations.
         super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
      }

      @Override
      public ResourceLocation func_110775_a(Stg44Item.ArrowCustomEntity entity) {
         return texture;
      }
   }

   /**
    * The box model for the projectile: a single part holding one small box.
    */
   public static class Modelbulletone extends EntityModel<Entity> {

      private final ModelRenderer bb_main;

      public Modelbulletone() {
         // The texture is 16 by 16, which matches the box's UV offset of 0, 0.
         this.field_78090_t = 16;
         this.field_78089_u = 16;
         this.bb_main = new ModelRenderer(this);
         // The pivot sits at y = 24, and the box is placed relative to that point.
         this.bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
         // The box starts at (-1, -2, 0) and is 1 wide, 2 tall and 1 deep, with no inflation and
         // no mirroring.
         this.bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
      }

      @Override
      public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
         // Delegates to the one part, which carries the caller's light, overlay and colour values.
         this.bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
      }

      /**
       * Copies x, y and z into the part's three rotation fields; it does nothing else.
       */
      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      /**
       * Left empty, so the entity's state never changes the model's pose.
       */
      @Override
      public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
      }
   }
}
