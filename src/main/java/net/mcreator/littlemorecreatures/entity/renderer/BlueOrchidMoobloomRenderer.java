/*
 * Registers a client-side renderer for BlueOrchidMoobloomEntity.entity and supplies the model it
 * uses. When ModelRegistryEvent fires, registerModels passes RenderingRegistry a factory that
 * builds a MobRenderer around a new Modelblueorchidmoobloom and one fixed texture. The part tree
 * is built once in the constructor: body holds six flat planes and a rotated torso, while the head
 * and four legs are separate roots. func_225597_a_ updates head and leg angles from the entity's
 * pose, and func_225598_a_ draws the roots using the angles last stored.
 */
package net.mcreator.littlemorecreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.littlemorecreatures.entity.BlueOrchidMoobloomEntity;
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
public class BlueOrchidMoobloomRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Because registerModels is not static, the event bus must be given an instance of
		 * ModelRegisterHandler, not the class.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds BlueOrchidMoobloomEntity.entity to a MobRenderer using Modelblueorchidmoobloom,
			// with a shadow radius of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(BlueOrchidMoobloomEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelblueorchidmoobloom(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Resolved in the "little_more_creatures" namespace, and the PNG must
						// follow the UV layout set in Modelblueorchidmoobloom.
						return new ResourceLocation("little_more_creatures:textures/cow6.png");
					}
				};
			});
		}
	}

	// Cow-shaped model with flower planes attached to the back
		public static class Modelblueorchidmoobloom extends EntityModel<Entity> {
			private final ModelRenderer body;
			private final ModelRenderer cube_r1;
			private final ModelRenderer cube_r2;
			private final ModelRenderer cube_r3;
			private final ModelRenderer cube_r4;
			private final ModelRenderer cube_r5;
			private final ModelRenderer cube_r6;
			/**
			 * body_r1 holds the torso box plus a small 4x6x1 box, and it is the only part the
			 * constructor gives a pitch.
			 */
			private final ModelRenderer body_r1;
			private final ModelRenderer head;
			private final ModelRenderer leg0;
			private final ModelRenderer leg1;
			private final ModelRenderer leg2;
			private final ModelRenderer leg3;

			public Modelblueorchidmoobloom() {
				// Texture size is 82 by 41, and every UV offset below, such as (64, 6) for the
				// planes, is measured against it.
				field_78090_t = 82;
				field_78089_u = 41;

				body = new ModelRenderer(this);
				body.func_78793_a(0.0F, 5.0F, 2.0F);


				cube_r1 = new ModelRenderer(this);
				cube_r1.func_78793_a(0.0F, 0.0F, 12.0F);
				body.func_78792_a(cube_r1);
				// Rotation values are radians: -1.0472 is about -60 degrees of yaw and cube_r2's
				// 0.5236 is about +30, so the planes of each shared-pivot pair stand 90 degrees
				// apart.
				setRotationAngle(cube_r1, 0.0F, -1.0472F, 0.0F);
				// Each plane is 0 wide on x, 11 tall and 7 deep, so it is a single flat sheet.
				cube_r1.func_78784_a(64, 6).func_228303_a_(-7.0F, -14.0F, -4.0F, 0.0F, 11.0F, 7.0F, 0.0F, false);

				cube_r2 = new ModelRenderer(this);
				cube_r2.func_78793_a(0.0F, 0.0F, 12.0F);
				body.func_78792_a(cube_r2);
				setRotationAngle(cube_r2, 0.0F, 0.5236F, 0.0F);
				cube_r2.func_78784_a(64, 6).func_228303_a_(1.0F, -14.0F, -10.0F, 0.0F, 11.0F, 7.0F, 0.0F, false);

				cube_r3 = new ModelRenderer(this);
				cube_r3.func_78793_a(6.0F, 0.0F, 5.0F);
				body.func_78792_a(cube_r3);
				setRotationAngle(cube_r3, 0.0F, -1.0472F, 0.0F);
				cube_r3.func_78784_a(64, 6).func_228303_a_(-7.0F, -14.0F, -4.0F, 0.0F, 11.0F, 7.0F, 0.0F, false);

				cube_r4 = new ModelRenderer(this);
				cube_r4.func_78793_a(6.0F, 0.0F, 5.0F);
				body.func_78792_a(cube_r4);
				setRotationAngle(cube_r4, 0.0F, 0.5236F, 0.0F);
				// cube_r4 takes its texture from row 7, one below the row 6 used by the other five
				// planes.
				cube_r4.func_78784_a(64, 7).func_228303_a_(1.0F, -14.0F, -10.0F, 0.0F, 11.0F, 7.0F, 0.0F, false);

				cube_r5 = new ModelRenderer(this);
				cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
				body.func_78792_a(cube_r5);
				setRotationAngle(cube_r5, 0.0F, 0.5236F, 0.0F);
				cube_r5.func_78784_a(64, 6).func_228303_a_(1.0F, -14.0F, -10.0F, 0.0F, 11.0F, 7.0F, 0.0F, false);

				cube_r6 = new ModelRenderer(this);
				cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
				body.func_78792_a(cube_r6);
				setRotationAngle(cube_r6, 0.0F, -1.0472F, 0.0F);
				cube_r6.func_78784_a(64, 6).func_228303_a_(-7.0F, -14.0F, -4.0F, 0.0F, 11.0F, 7.0F, 0.0F, false);

				body_r1 = new ModelRenderer(this);
				body_r1.func_78793_a(0.0F, 19.0F, -2.0F);
				body.func_78792_a(body_r1);
				// Pitching by 1.5708, which is 90 degrees, turns the 18-unit height of the
				// 12x18x10 box to run along z.
				setRotationAngle(body_r1, 1.5708F, 0.0F, 0.0F);
				body_r1.func_78784_a(52, 0).func_228303_a_(-2.0F, 4.0F, 11.0F, 4.0F, 6.0F, 1.0F, 0.0F, true);
				body_r1.func_78784_a(18, 4).func_228303_a_(-6.0F, -8.0F, 12.0F, 12.0F, 18.0F, 10.0F, 0.0F, true);

				head = new ModelRenderer(this);
				// The head box and the two 1x3x1 boxes beside it share this pivot, so the head yaw
				// and pitch move all three as one.
				head.func_78793_a(0.0F, 4.0F, -8.0F);
				head.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 6.0F, 0.0F, true);
				head.func_78784_a(22, 0).func_228303_a_(4.0F, -5.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);
				head.func_78784_a(22, 0).func_228303_a_(-5.0F, -5.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);

				leg0 = new ModelRenderer(this);
				// Each leg pivots at y=12 and is 12 tall, reaching y=24; leg0 and leg2 are at x=4,
				// and leg1 and leg3 at x=-4.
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

			/**
			 * Only the six root parts are rendered here; body_r1 and the planes are reached
			 * through the body.func_78792_a links made in the constructor.
			 */
			@Override
			public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
				body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				leg0.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			}

			/**
			 * Stores x, y and z in field_78795_f, field_78796_g and field_78808_h of the given
			 * part; it is only called while building the tree.
			 */
			public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
				modelRenderer.field_78795_f = x;
				modelRenderer.field_78796_g = y;
				modelRenderer.field_78808_h = z;
			}

			@Override
			public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Both pose angles arrive in degrees and are divided by 180/pi; for example a
				// headPitch of 30 becomes about 0.5236.
				head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
				head.field_78795_f = headPitch / (180F / (float) Math.PI);

				// leg0 and leg2 (x=4) share the negated value and leg1 and leg3 (x=-4) the
				// positive one, so each side moves as a unit; if limbSwingAmount is 0 every leg
				// returns to 0.
				leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
				leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
				leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
				leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			}
		}
}
