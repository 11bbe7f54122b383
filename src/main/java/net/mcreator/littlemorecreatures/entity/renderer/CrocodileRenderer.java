/*
 * Builds the client-side model and renderer for CrocodileEntity, and registers them when
 * registerModels receives a ModelRegistryEvent. Modelcrocodile sets up a head, a body and four
 * limb-swing parts. Each limb part holds one child turned -90 degrees about y, and that child
 * carries a single box. Only the six roots are drawn, and the children follow. On each frame, the
 * head takes its yaw and pitch from the look direction, and the limb parts pitch by cos(limbSwing)
 * scaled by limbSwingAmount, two with a positive sign and two with a negative sign.
 */
package net.mcreator.littlemorecreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.littlemorecreatures.entity.CrocodileEntity;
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
public class CrocodileRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds its own Modelcrocodile. The 0.5f passed to MobRenderer is
			// the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(CrocodileEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelcrocodile(), 0.5f) {
				// The entity argument is ignored, so every crocodile gets the same texture; a new
				// ResourceLocation is built on each call.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("little_more_creatures:textures/mob12.png");
				}
			});
		}

	}

	public static class Modelcrocodile extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer solonbacak;
		private final ModelRenderer cube_r1;
		private final ModelRenderer sagonbacak;
		private final ModelRenderer cube_r2;
		private final ModelRenderer solarkabacak;
		private final ModelRenderer cube_r3;
		private final ModelRenderer sagarkabacak;
		private final ModelRenderer cube_r4;

		public Modelcrocodile() {
			// The texture is 64 by 64. The main body box (9,6,20 at 0,0) unwraps to 2*(9+20)=58 by
			// 20+6=26 pixels, which just fits this width.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// Head boxes are offset from this pivot, and the head turns around it: the box
			// starting at z -16 spans z -5-16=-21 to -21+9=-12.
			head.func_78793_a(0.0F, 21.0F, -5.0F);

			// A dx of 0 makes this box, and its mirror at x 3, a flat plane 1 high and 4 deep.
			addBoxHelper(head, 0, 0, -2.0F, -3.0F, -6.0F, 0, 1, 4, 0.0F, false);

			addBoxHelper(head, 8, 0, 3.0F, -3.0F, -6.0F, 0, 1, 4, 0.0F, false);

			addBoxHelper(head, 0, 28, -2.5F, -1.0F, -16.0F, 6, 4, 9, 0.0F, false);

			addBoxHelper(head, 38, 0, -3.0F, -2.0F, -7.0F, 7, 5, 6, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);

			// Several body boxes reuse texture offsets (0,0) and (0,7), so they sample the same
			// texture pixels as the larger boxes there.
			addBoxHelper(body, 0, 0, 0.5F, -4.0F, 23.0F, 0, 1, 5, 0.0F, false);

			addBoxHelper(body, 0, 0, 0.5F, -6.0F, 15.0F, 0, 1, 6, 0.0F, false);

			// This thin plane and the one at x -3 span y -7 to -6, just above the top of the main
			// body box at y -6, and run 20 pixels along z.
			addBoxHelper(body, 0, 7, 4.0F, -7.0F, -6.0F, 0, 1, 20, 0.0F, false);

			addBoxHelper(body, 0, 7, -3.0F, -7.0F, -6.0F, 0, 1, 20, 0.0F, false);

			addBoxHelper(body, 0, 41, -1.5F, -3.0F, 22.0F, 4, 3, 7, 0.0F, false);

			addBoxHelper(body, 30, 28, -2.5F, -5.0F, 14.0F, 6, 5, 8, 0.0F, false);

			// The main box spans x -4 to 5 and y -6 to 0, which is 18 to 24 after adding the
			// pivot's 24.
			addBoxHelper(body, 0, 0, -4.0F, -6.0F, -6.0F, 9, 6, 20, 0.0F, false);

			solonbacak = new ModelRenderer(this);
			solonbacak.func_78793_a(6.0F, 19.0F, -2.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			solonbacak.func_78792_a(cube_r1);
			// -1.5708 is -pi/2. Turning about y swaps the x and z extents, so the 3-wide, 2-deep
			// box lies 2 along x and 3 along z.
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);

			addBoxHelper(cube_r1, 21, 28, -2.0F, 0.0F, -1.0F, 3, 5, 2, 0.0F, false);

			sagonbacak = new ModelRenderer(this);
			sagonbacak.func_78793_a(-5.0F, 19.0F, -3.0F);

			cube_r2 = new ModelRenderer(this);
			// A parent at z -3 plus a child offset of z 1 puts this child's turning point at z -2,
			// level with solonbacak. The back pair lines up at z 10 in the same way, through
			// sagarkabacak's z -1 offset.
			cube_r2.func_78793_a(0.0F, 0.0F, 1.0F);
			sagonbacak.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -1.5708F, 0.0F);

			addBoxHelper(cube_r2, 0, 7, -2.0F, 0.0F, -1.0F, 3, 5, 2, 0.0F, false);

			solarkabacak = new ModelRenderer(this);
			solarkabacak.func_78793_a(6.0F, 19.0F, 10.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			solarkabacak.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -1.5708F, 0.0F);

			addBoxHelper(cube_r3, 8, 12, -1.0F, 0.0F, -1.0F, 3, 5, 2, 0.0F, false);

			sagarkabacak = new ModelRenderer(this);
			sagarkabacak.func_78793_a(-5.0F, 19.0F, 11.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, -1.0F);
			sagarkabacak.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -1.5708F, 0.0F);

			addBoxHelper(cube_r4, 10, 5, -1.0F, 0.0F, -1.0F, 3, 5, 2, 0.0F, false);
		}

		@Override
		public void  func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only root parts are drawn here, because each cube_rN renders through the parent it
			// was added to.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			solonbacak.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			sagonbacak.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			solarkabacak.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			sagarkabacak.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

		}

		/**
		 * Sets x, y and z angles in radians; here it is used only for the fixed -90 degree child
		 * turns.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void  func_225597_a_(Entity entity,float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,float headPitch){
			// 57.295776 is 180/pi, so degrees become radians: a headPitch of 45 gives about 0.785.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			// The 1.0F factors leave the value unchanged. With limbSwing 0 and limbSwingAmount
			// 0.5, sagonbacak and sagarkabacak pitch +0.5 rad while the negated pair gets -0.5, so
			// the pairs swing opposite. Each box hangs from y 19 to 24, so it swings from its top.
			this.sagonbacak.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.sagarkabacak.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.solonbacak.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.solarkabacak.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Passes the part's current mirror flag back in, so this overload only adds the box.
		addBoxHelper(renderer, texOffX, texOffY, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag stays set on the part afterward and affects later boxes added to it without a
		// mirror argument.
		renderer.field_78809_i = mirror;
		// The library call takes the texture offset last, after position, size and delta.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texOffX, texOffY);
	}
}
