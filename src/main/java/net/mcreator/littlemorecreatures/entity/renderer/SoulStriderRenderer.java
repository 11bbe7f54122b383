/*
 * Registers a client-side renderer for SoulStriderEntity. The MobRenderer uses the mob5 texture,
 * and GlowingLayer draws the same model again with a second texture. The renderer's instance
 * initializer attaches the layer during construction, so every renderer the factory makes has it.
 * Modelsoulstrider builds two legs and a head, with three angled children hung from the head. Its
 * func_225597_a_ moves only the head and the legs each frame.
 */
package net.mcreator.littlemorecreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.littlemorecreatures.entity.SoulStriderEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SoulStriderRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SoulStriderEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelsoulstrider(), 0.5f) {
					{
						this.func_177094_a(new GlowingLayer<>(this));
					}

					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("little_more_creatures:textures/mob5.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Ignores packedLightIn and every pose argument. The model is drawn with whatever rotation
		 * values its parts hold when this runs, since nothing here sets them. A new
		 * ResourceLocation and a new buffer lookup are made on every call.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("little_more_creatures:textures/32.png")));
			// drawn at full brightness so the texture glows
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * cube_r1, cube_r2 and cube_r3 are children of head and are not drawn directly by
	 * func_225598_a_; they are drawn, and moved, through head.
	 */
	public static class Modelsoulstrider extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		public Modelsoulstrider() {
			field_78090_t = 64;
			field_78089_u = 64;
			// Both legs get the same func_78793_a values (1, 7, 0). Which side each leg is on
			// comes only from its box x: -6 for rightleg and 2 for leftleg.
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(1.0F, 7.0F, 0.0F);
			rightleg.func_78784_a(0, 32).func_228303_a_(-6.0F, 0.0F, 0.0F, 4.0F, 17.0F, 4.0F, 0.0F, false);
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.0F, 7.0F, 0.0F);
			leftleg.func_78784_a(16, 32).func_228303_a_(2.0F, 0.0F, 0.0F, 4.0F, 17.0F, 4.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 26.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-1.0F, -35.0F, -18.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-7.0F, -33.0F, -6.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			// setRotationAngle sets each child's angles before its boxes are added. Those angles
			// stay fixed afterwards because func_225597_a_ never writes them.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3054F, 0.0F, 0.0F);
			// A box of width 0, so it is a flat 10 by 19 sheet.
			cube_r1.func_78784_a(17, 35).func_228303_a_(1.0F, -37.0F, -26.0F, 0.0F, 10.0F, 19.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-9.0F, -33.0F, 0.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.5708F, 0.0F, -2.9234F);
			// The three boxes share one texture offset and one size and are stepped along z by 6
			// (-1.1, 4.9, 10.9) and along x by 1. cube_r3 repeats the pattern with z steps of 5
			// and 7.
			cube_r2.func_78784_a(42, 25).func_228303_a_(-2.6508F, -3.0F, 4.9F, 0.0F, 9.0F, 9.0F, 0.0F, false);
			cube_r2.func_78784_a(42, 25).func_228303_a_(-3.6508F, -3.0F, 10.9F, 0.0F, 9.0F, 9.0F, 0.0F, false);
			cube_r2.func_78784_a(42, 25).func_228303_a_(-1.6508F, -3.0F, -1.1F, 0.0F, 9.0F, 9.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(10.0F, -32.0F, 0.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.5708F, 0.0F, -0.2182F);
			cube_r3.func_78784_a(42, 25).func_228303_a_(-2.8F, -7.0F, 10.0F, 0.0F, 9.0F, 9.0F, 0.0F, false);
			cube_r3.func_78784_a(42, 25).func_228303_a_(-1.8F, -7.0F, 3.0F, 0.0F, 9.0F, 9.0F, 0.0F, false);
			cube_r3.func_78784_a(42, 25).func_228303_a_(-0.8F, -7.0F, -2.0F, 0.0F, 9.0F, 9.0F, 0.0F, false);
		}

		/**
		 * GlowingLayer calls this same method with its own buffer. Any part added here is
		 * therefore drawn by both passes.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Called only from the constructor here; the per-frame changes write the angle fields
		 * directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * A headPitch of 45 gives 45 / (180/π) ≈ 0.7854 radians. rightleg and leftleg get the same
		 * swing value with opposite signs, and both are 0 when limbSwingAmount is 0. The head's
		 * children keep their fixed tilt relative to head.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
