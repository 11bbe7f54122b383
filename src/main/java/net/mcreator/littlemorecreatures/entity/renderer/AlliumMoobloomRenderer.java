/*
 * Registers a client-side renderer for AlliumMoobloomEntity.entity and defines the model it draws.
 * On ModelRegistryEvent, registerModels gives RenderingRegistry a factory that wraps a new
 * Modelalliummoobloom in a MobRenderer with a fixed texture. The constructor builds the part tree
 * once: six zero-width planes and a rotated torso hang off body, while the head and four legs
 * stand alone. Each frame, func_225597_a_ writes head and leg angles from the entity's pose, and
 * func_225598_a_ draws the parts with whatever angles were last written.
 */
package net.mcreator.littlemorecreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.littlemorecreatures.entity.AlliumMoobloomEntity;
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
public class AlliumMoobloomRenderer {
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so the event bus must be given a
		 * ModelRegisterHandler instance for this subscription to fire.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds AlliumMoobloomEntity.entity to a MobRenderer using Modelalliummoobloom, with a
			// shadow radius of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(AlliumMoobloomEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelalliummoobloom(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Resolved in the "little_more_creatures" namespace, and the PNG must
						// follow the UV layout set in Modelalliummoobloom.
						return new ResourceLocation("little_more_creatures:textures/cow5.png");
					}
				};
			});
		}
	}

	// Cow-shaped model with flower planes attached to the back
		public static class Modelalliummoobloom extends EntityModel<Entity> {
			private final ModelRenderer body;
			private final ModelRenderer cube_r1;
			private final ModelRenderer cube_r2;
			private final ModelRenderer cube_r3;
			private final ModelRenderer cube_r4;
			private final ModelRenderer cube_r5;
			private final ModelRenderer cube_r6;
			/**
			 * body_r1 carries the torso and a small 4x6x1 box, and it is the only part the
			 * constructor pitches.
			 */
			private final ModelRenderer body_r1;
			private final ModelRenderer head;
			private final ModelRenderer leg0;
			private final ModelRenderer leg1;
			private final ModelRenderer leg2;
			private final ModelRenderer leg3;

			public Modelalliummoobloom() {
				// The sheet is declared as 82 wide and 41 tall, and UV offsets below such as (64,
				// 7) are read against this size.
				field_78090_t = 82;
				field_78089_u = 41;

				body = new ModelRenderer(this);
				body.func_78793_a(0.0F, 5.0F, 2.0F);


				cube_r1 = new ModelRenderer(this);
				cube_r1.func_78793_a(0.0F, 0.0F, 12.0F);
				body.func_78792_a(cube_r1);
				// Angles are in radians: -1.0472 yaws this plane about -60 degrees and its partner
				// cube_r2 gets 0.5236, about +30, so the two planes in each pair are 90 degrees
				// apart.
				setRotationAngle(cube_r1, 0.0F, -1.0472F, 0.0F);
				cube_r1.func_78784_a(64, 7).func_228303_a_(-7.0F, -14.0F, -4.0F, 0.0F, 11.0F, 7.0F, 0.0F, false);

				cube_r2 = new ModelRenderer(this);
				cube_r2.func_78793_a(0.0F, 0.0F, 12.0F);
				body.func_78792_a(cube_r2);
				setRotationAngle(cube_r2, 0.0F, 0.5236F, 0.0F);
				cube_r2.func_78784_a(64, 7).func_228303_a_(1.0F, -14.0F, -10.0F, 0.0F, 11.0F, 7.0F, 0.0F, false);

				cube_r3 = new ModelRenderer(this);
				cube_r3.func_78793_a(6.0F, 0.0F, 5.0F);
				body.func_78792_a(cube_r3);
				setRotationAngle(cube_r3, 0.0F, -1.0472F, 0.0F);
				cube_r3.func_78784_a(64, 7).func_228303_a_(-7.0F, -14.0F, -4.0F, 0.0F, 11.0F, 7.0F, 0.0F, false);

				cube_r4 = new ModelRenderer(this);
				cube_r4.func_78793_a(6.0F, 0.0F, 5.0F);
				body.func_78792_a(cube_r4);
				setRotationAngle(cube_r4, 0.0F, 0.5236F, 0.0F);
				// cube_r4 samples its texture from row 8, while the other five planes use row 7.
				cube_r4.func_78784_a(64, 8).func_228303_a_(1.0F, -14.0F, -10.0F, 0.0F, 11.0F, 7.0F, 0.0F, false);

				cube_r5 = new ModelRenderer(this);
				cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
				body.func_78792_a(cube_r5);
				setRotationAngle(cube_r5, 0.0F, 0.5236F, 0.0F);
				cube_r5.func_78784_a(64, 7).func_228303_a_(1.0F, -14.0F, -10.0F, 0.0F, 11.0F, 7.0F, 0.0F, false);

				cube_r6 = new ModelRenderer(this);
				cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
				body.func_78792_a(cube_r6);
				setRotationAngle(cube_r6, 0.0F, -1.0472F, 0.0F);
				cube_r6.func_78784_a(64, 7).func_228303_a_(-7.0F, -14.0F, -4.0F, 0.0F, 11.0F, 7.0F, 0.0F, false);

				body_r1 = new ModelRenderer(this);
				body_r1.func_78793_a(0.0F, 19.0F, -2.0F);
				body.func_78792_a(body_r1);
				// A pitch of 1.5708 (90 degrees) lays the 12x18x10 box down, so its 18-unit height
				// runs along z instead of y.
				setRotationAngle(body_r1, 1.5708F, 0.0F, 0.0F);
				body_r1.func_78784_a(52, 0).func_228303_a_(-2.0F, 4.0F, 11.0F, 4.0F, 6.0F, 1.0F, 0.0F, true);
				body_r1.func_78784_a(18, 4).func_228303_a_(-6.0F, -8.0F, 12.0F, 12.0F, 18.0F, 10.0F, 0.0F, true);

				head = new ModelRenderer(this);
				// The head and its two 1x3x1 side boxes share one pivot, so the yaw and pitch set
				// in func_225597_a_ turn all three together.
				head.func_78793_a(0.0F, 4.0F, -8.0F);
				head.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 6.0F, 0.0F, true);
				head.func_78784_a(22, 0).func_228303_a_(4.0F, -5.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);
				head.func_78784_a(22, 0).func_228303_a_(-5.0F, -5.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);

				// Legs pivot at y=12 and are 12 tall, so each spans y 12 to 24; leg0 and leg2 sit
				// at x=4, and leg1 and leg3 at x=-4.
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

			/**
			 * body_r1 and the six planes were passed to body.func_78792_a in the constructor and
			 * are not rendered here directly, so they depend on that link to body to be drawn.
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
			 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h; the
			 * constructor uses it to fix child angles that func_225597_a_ never changes.
			 */
			public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
				modelRenderer.field_78795_f = x;
				modelRenderer.field_78796_g = y;
				modelRenderer.field_78808_h = z;
			}

			@Override
			public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// netHeadYaw and headPitch come in degrees, and dividing by 180/pi converts them,
				// so a yaw of 90 becomes 1.5708.
				head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
				head.field_78795_f = headPitch / (180F / (float) Math.PI);

				// Legs on the same x side get the same sign, so leg0 and leg2 (x=4) swing together
				// and opposite leg1 and leg3 (x=-4); the 1.0F factors change nothing, and a
				// limbSwingAmount of 0 holds every leg at 0.
				leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
				leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
				leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
				leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			}
		}
}
