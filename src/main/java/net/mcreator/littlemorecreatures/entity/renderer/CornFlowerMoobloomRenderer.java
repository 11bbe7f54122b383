/*
 * Registers a client-side renderer for CornFlowerMoobloomEntity and defines the block model it
 * draws. When the ModelRegistryEvent handler runs, it binds the entity type to a MobRenderer that
 * pairs a new Modelcornflowermoobloom with one fixed texture. The model's constructor builds its
 * tree of parts once. func_225597_a_ then rewrites only the head and leg angles, and
 * func_225598_a_ draws the root parts with whatever angles were last written.
 */
package net.mcreator.littlemorecreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.littlemorecreatures.entity.CornFlowerMoobloomEntity;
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
public class CornFlowerMoobloomRenderer {
	/**
	 * registerModels is an instance method, so the event only reaches it once an instance of this
	 * class is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call builds a fresh Modelcornflowermoobloom, so two renderers never share one
			// set of pose fields. The 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(CornFlowerMoobloomEntity.entity, renderManager -> {
				// The anonymous subclass overrides only the texture lookup, which ignores its
				// entity argument, so every moobloom of this type gets the same skin.
				return new MobRenderer(renderManager, new Modelcornflowermoobloom(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("little_more_creatures:textures/cow2_-_kopya_-_kopya.png");
					}
				};
			});
		}
	}

	/**
	 * The six cube_r parts are flat planes of zero width, 11 tall and 7 deep. They sit in pairs at
	 * shared pivots, turned -1.0472 and 0.5236 radians about Y. The two angles differ by 1.5708
	 * (90°), so each pair forms a crossed pair of planes on the body.
	 */
	public static class Modelcornflowermoobloom extends EntityModel<Entity> {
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
		public Modelcornflowermoobloom() {
			// The texture is 82 by 41, and every UV origin below has to fit inside it. A plane at
			// (64, 7) of size 0x11x7 spans 2*(7+0) = 14 across and 7+11 = 18 down, ending at 78
			// and 25.
			field_78090_t = 82;
			field_78089_u = 41;
			body = new ModelRenderer(this);
			// Children added to body take their pivots relative to (0, 5, 2) and turn with it.
			body.func_78793_a(0.0F, 5.0F, 2.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 12.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -1.0472F, 0.0F);
			cube_r1.func_78784_a(64, 7).func_228303_a_(-7.0F, -14.0F, -5.0F, 0.0F, 11.0F, 7.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 12.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.5236F, 0.0F);
			cube_r2.func_78784_a(64, 7).func_228303_a_(1.0F, -14.0F, -11.0F, 0.0F, 11.0F, 7.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(6.0F, 0.0F, 5.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -1.0472F, 0.0F);
			cube_r3.func_78784_a(64, 7).func_228303_a_(-7.0F, -14.0F, -4.0F, 0.0F, 11.0F, 7.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(6.0F, 0.0F, 5.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.5236F, 0.0F);
			cube_r4.func_78784_a(64, 8).func_228303_a_(0.0F, -13.0F, -10.0F, 0.0F, 11.0F, 7.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.5236F, 0.0F);
			cube_r5.func_78784_a(64, 7).func_228303_a_(1.0F, -14.0F, -11.0F, 0.0F, 11.0F, 7.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -1.0472F, 0.0F);
			cube_r6.func_78784_a(64, 8).func_228303_a_(-7.0F, -13.0F, -5.0F, 0.0F, 11.0F, 7.0F, 0.0F, false);
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 19.0F, -2.0F);
			body.func_78792_a(body_r1);
			// The 1.5708 (90°) pitch lays body_r1's 12x18x10 box flat, so its 18-unit side runs
			// front to back. Its pivot (0, 19, -2) adds to body's pivot to give (0, 24, 0) in
			// model space.
			setRotationAngle(body_r1, 1.5708F, 0.0F, 0.0F);
			body_r1.func_78784_a(52, 0).func_228303_a_(-2.0F, 4.0F, 11.0F, 4.0F, 6.0F, 1.0F, 0.0F, true);
			// The UV check for this box: from (18, 4) it spans 2*(10+12) = 44 across and 10+18 =
			// 28 down, ending at 62 and 32.
			body_r1.func_78784_a(18, 4).func_228303_a_(-6.0F, -8.0F, 12.0F, 12.0F, 18.0F, 10.0F, 0.0F, true);
			head = new ModelRenderer(this);
			// head is a root, not a child of body, so the yaw and pitch set on it each frame turn
			// the head alone.
			head.func_78793_a(0.0F, 4.0F, -8.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 6.0F, 0.0F, true);
			// This box and the next are 1x3x1 blocks at x 4..5 and -5..-4, mirror images across x
			// = 0 that share UV (22, 0).
			head.func_78784_a(22, 0).func_228303_a_(4.0F, -5.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			head.func_78784_a(22, 0).func_228303_a_(-5.0F, -5.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			leg0 = new ModelRenderer(this);
			// Each leg's box runs from y 0 to 12 below a pivot at y 12, so swinging turns it about
			// its top. The rear legs sit at z 7 and the front legs at z -6, and the front boxes
			// start at z -1 instead of -2.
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
			// The cube_r planes and body_r1 draw through body. A part attached to no root and not
			// listed here would never be drawn.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg0.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * The constructor's fixed angles go through here. Nothing resets them afterwards, since
		 * func_225597_a_ writes only head and leg fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// netHeadYaw and headPitch are treated as degrees, and dividing by 180/π gives radians,
			// e.g. 90 -> 1.5708.
			head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// leg0 and leg2 (x 4) get -1 and leg1 and leg3 (x -4) get +1, so the two sides swing
			// against each other. The angle scales with limbSwingAmount, so limbSwingAmount = 0
			// leaves every leg at 0.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
