/*
 * Registers a client-side renderer for PoppyMoobloomEntity and defines the box model it draws.
 * When ModelRegisterHandler receives ModelRegistryEvent, it binds the entity to a MobRenderer that
 * holds a Modelpoppymoobloom, a 0.5 shadow size and one fixed texture path. The model builds its
 * part tree once in its constructor. Each frame, func_225597_a_ writes the head and leg angles,
 * and then func_225598_a_ draws the top-level parts with the caller's matrix stack and vertex
 * builder. The binding is made only when a ModelRegisterHandler instance sits on a bus that posts
 * ModelRegistryEvent.
 */
package net.mcreator.littlemorecreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.littlemorecreatures.entity.PoppyMoobloomEntity;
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
public class PoppyMoobloomRenderer {
	/**
	 * Its one method runs on ModelRegistryEvent, and the renderer binding exists only after that
	 * event reaches an instance of this class.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory is called with a render manager and builds a fresh MobRenderer and
			// Modelpoppymoobloom on each call. The overridden func_110775_a ignores its entity
			// argument, so every PoppyMoobloomEntity gets the same texture.
			RenderingRegistry.registerEntityRenderingHandler(PoppyMoobloomEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpoppymoobloom(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("little_more_creatures:textures/cow4.png");
						}
					});
		}
	}

	/**
	 * Parts are created once in the constructor and reused every frame; afterwards only their
	 * angle fields change, in func_225597_a_.
	 */
	public static class Modelpoppymoobloom extends EntityModel<Entity> {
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

		public Modelpoppymoobloom() {
			// The 82 by 41 texture size bounds every texture offset below. For body_r1's 12x18x10
			// box at (18, 4), the usual box layout spans 2*(10+12) = 44 columns, ending at 62, and
			// 10+18 = 28 rows, ending at 32, so both fit.
			field_78090_t = 82;
			field_78089_u = 41;

			body = new ModelRenderer(this);
			// Positions given to the body's children are relative to this pivot at (0, 5, 2), so
			// any move or turn of the body carries all seven children with it.
			body.func_78793_a(0.0F, 5.0F, 2.0F);

			cube_r1 = new ModelRenderer(this);
			// The six cube_r parts form three pairs, and each pair shares a pivot: (0, 0, 12), (6,
			// 0, 5) or (0, 0, 0). In each pair one part is turned about y by -1.0472 rad and the
			// other by 0.5236 rad, that is -60 and 30 degrees, so the two panels stand 90 degrees
			// apart.
			cube_r1.func_78793_a(0.0F, 0.0F, 12.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -1.0472F, 0.0F);
			// A size of 0 on the first axis makes each cube_r box a flat panel 11 high and 7 deep.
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
			// 1.5708 rad is 90 degrees about x, so the boxes on body_r1 lie on their side, and the
			// 18-long y extent of the main box runs along z.
			setRotationAngle(body_r1, 1.5708F, 0.0F, 0.0F);
			body_r1.func_78784_a(52, 0).func_228303_a_(-2.0F, 4.0F, 11.0F, 4.0F, 6.0F, 1.0F, 0.0F, true);
			body_r1.func_78784_a(18, 4).func_228303_a_(-6.0F, -8.0F, 12.0F, 12.0F, 18.0F, 10.0F, 0.0F, true);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 4.0F, -8.0F);
			// Head and legs are not added to body, so each pivots on its own and is drawn by a
			// separate call in func_225598_a_.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 6.0F, 0.0F, true);
			head.func_78784_a(22, 0).func_228303_a_(4.0F, -5.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			head.func_78784_a(22, 0).func_228303_a_(-5.0F, -5.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			leg0 = new ModelRenderer(this);
			// Legs pivot at y = 12 and their 12-high boxes start at 0, so each leg hangs from its
			// pivot down to y = 24.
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
		public void func_225598_a_(MatrixStack matrix, IVertexBuilder vertexBuilder, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only body, head and the four legs are drawn here. The cube_r parts and body_r1 can
			// appear only through the body.func_78792_a calls. Light, overlay, red, green, blue
			// and alpha are passed on to the parts.
			body.func_228309_a_(matrix, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrix, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			leg0.func_228309_a_(matrix, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			leg1.func_228309_a_(matrix, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrix, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			leg3.func_228309_a_(matrix, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles in x, y, z order; the constructor calls it once for each cube_r
		 * part and for body_r1.
		 */
		public void setRotationAngle(ModelRenderer bone, float x, float y, float z) {
			bone.field_78795_f = x;
			bone.field_78796_g = y;
			bone.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/pi turns degrees into radians: a netHeadYaw of 90 gives 90 /
			// 57.2958, about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// leg0 and leg2 (both at x = 4) get the negation of leg1 and leg3 (x = -4), so the two
			// sides swing in opposite phase. The "* 1.0f" factors change nothing, and all legs
			// stay at 0 while limbSwingAmount is 0.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
