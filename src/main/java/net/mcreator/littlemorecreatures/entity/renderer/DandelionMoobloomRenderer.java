/*
 * Registers a client-side renderer for DandelionMoobloomEntity and defines the cow-shaped model it
 * draws with one fixed texture. When ModelRegistryEvent fires, the handler gives RenderingRegistry
 * a factory that wraps a new Modeldandelionmoobloom in a MobRenderer. The model builds its part
 * tree once in its constructor. Each frame, func_225597_a_ turns the head and swings the legs from
 * the entity's movement and look angles. func_225598_a_ then draws the six root parts, and body
 * carries its crossed-plane children and rotated torso with it.
 */
package net.mcreator.littlemorecreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.littlemorecreatures.entity.DandelionMoobloomEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DandelionMoobloomRenderer {
	/**
	 * registerModels is an instance method, so the event bus calls it only if an instance of this
	 * class is registered, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a new MobRenderer with its own model instance, and
			// 0.5f is the shadow radius. The texture method ignores its entity argument, so every
			// moobloom uses the same image.
			RenderingRegistry.registerEntityRenderingHandler(DandelionMoobloomEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldandelionmoobloom(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("little_more_creatures:textures/cow2.png");
						}
					});
		}
	}

	/**
	 * Body, head and the four legs are roots; the six cube_r parts and body_r1 hang off body.
	 */
	public static class Modeldandelionmoobloom extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer body_r1;
		private final ModelRenderer head;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;

		public Modeldandelionmoobloom() {
			// Texture size is set before any ModelRenderer is built because each one reads the
			// model's size when constructed. For example, the torso box at (18, 4), sized
			// 12x18x10, spans 2*(12+10) = 44 by 10+18 = 28 texels, ending at u 62 and v 32, inside
			// 82 by 41.
			field_78090_t = 82;
			field_78089_u = 41;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 5.0F, 2.0F);


			// Each pair of zero-width planes at one pivot is turned -60° (-1.0472) and +30°
			// (0.5236) about Y, so the two planes meet at 90° as crossed quads. The three pairs
			// sit at (0,0,12), (6,0,5) and (0,0,0) on body and share the 12 by 15 texel region at
			// (69, 11).
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 12.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -1.0472F, 0.0F);
			cube_r1.func_78784_a(69, 11).func_228303_a_(-7.0F, -12.0F, -4.0F, 0.0F, 9.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 12.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.5236F, 0.0F);
			cube_r2.func_78784_a(69, 11).func_228303_a_(1.0F, -12.0F, -10.0F, 0.0F, 9.0F, 6.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(6.0F, 0.0F, 5.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -1.0472F, 0.0F);
			cube_r3.func_78784_a(69, 11).func_228303_a_(-7.0F, -12.0F, -4.0F, 0.0F, 9.0F, 6.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(6.0F, 0.0F, 5.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.5236F, 0.0F);
			cube_r4.func_78784_a(69, 11).func_228303_a_(1.0F, -12.0F, -10.0F, 0.0F, 9.0F, 6.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.5236F, 0.0F);
			cube_r5.func_78784_a(69, 11).func_228303_a_(1.0F, -12.0F, -10.0F, 0.0F, 9.0F, 6.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -1.0472F, 0.0F);
			cube_r6.func_78784_a(69, 11).func_228303_a_(-7.0F, -12.0F, -4.0F, 0.0F, 9.0F, 6.0F, 0.0F, false);

			// body_r1 pivots at (0,19,-2) inside body, which sits at (0,5,2), so its origin is
			// (0,24,0); the 90° turn about X lays the 18-tall box along Z.
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 19.0F, -2.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 1.5708F, 0.0F, 0.0F);
			body_r1.func_78784_a(52, 0).func_228303_a_(-2.0F, 4.0F, 11.0F, 4.0F, 6.0F, 1.0F, 0.0F, true);
			body_r1.func_78784_a(18, 4).func_228303_a_(-6.0F, -8.0F, 12.0F, 12.0F, 18.0F, 10.0F, 0.0F, true);

			// Head and legs are not children of body, so each turns on its own pivot and must be
			// drawn on its own.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 4.0F, -8.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 6.0F, 0.0F, true);
			head.func_78784_a(22, 0).func_228303_a_(4.0F, -5.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			head.func_78784_a(22, 0).func_228303_a_(-5.0F, -5.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(4.0F, 12.0F, 7.0F);
			leg0.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-4.0F, 12.0F, 7.0F);
			leg1.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(4.0F, 12.0F, -6.0F);
			leg2.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-4.0F, 12.0F, -6.0F);
			leg3.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The cube_r parts and body_r1 are drawn here through body, since they are its
			// children.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg0.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Replaces all three angles, in radians. The constructor uses it only for the static tilts
		 * of body's children, which the animation never changes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * netHeadYaw and headPitch arrive in degrees, and dividing by 180/π gives radians: 90
		 * becomes 1.5708.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs with the same X swing together, and the two sides mirror. At limbSwing = 0 and
			// limbSwingAmount = 1, leg0 and leg2 get -1 rad while leg1 and leg3 get 1. With
			// limbSwingAmount = 0 all legs stay still.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
