/*
 * Builds the client-side model and renderer for CrimsonLizardEntity, and registers them when
 * registerModels receives a ModelRegistryEvent. Modellizard sets up six root parts in its
 * constructor. Four of them each hold one child that carries a fixed tilt and a flat box. Only the
 * roots are drawn, and the children follow their parents. On each frame, the animation method
 * turns the head toward where the entity looks and swings the four limb-swing parts about y in two
 * opposite-phase pairs.
 */
package net.mcreator.littlemorecreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.littlemorecreatures.entity.CrimsonLizardEntity;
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
public class CrimsonLizardRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds its own Modellizard. The 0.5f passed to MobRenderer is the
			// shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(CrimsonLizardEntity.entity, renderManager -> new MobRenderer(renderManager, new Modellizard(), 0.5f) {
				// The entity argument is ignored, so every crimson lizard gets the same texture; a
				// new ResourceLocation is built on each call.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("little_more_creatures:textures/crimsonlizard.png");
				}
			});
		}

	}

	public static class Modellizard extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer sagarkaayak;
		/**
		 * The cube_rN fields are children added to the limb-swing parts; they are not drawn
		 * directly, and their fixed z tilt combines with the yaw their parent gets on each frame.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer sagonayak;
		private final ModelRenderer cube_r2;
		private final ModelRenderer solonayak;
		private final ModelRenderer cube_r3;
		private final ModelRenderer solarkaayak;
		private final ModelRenderer cube_r4;

		public Modellizard() {
			// The texture is 64 by 64. A box of size dx,dy,dz unwraps to 2*(dx+dz) by dz+dy
			// pixels, so the first body box (6,4,11 at 0,0) needs 34 by 15.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// Box offsets are relative to this pivot, with y growing downward, so the first body
			// box spans y 24-5=19 to 19+4=23.
			body.func_78793_a(0.0F, 24.0F, 0.0F);

			addBoxHelper(body, 0, 0, -4.0000F, -5.0000F, -6.0000F, 6, 4, 11, 0.0000F, false);

			addBoxHelper(body, 20, 17, -3.0000F, -4.0000F, 5.0000F, 4, 3, 10, 0.0000F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 20.0F, -9.0F);

			addBoxHelper(head, 0, 0, -6.0000F, -2.0000F, -2.0000F, 1, 3, 3, 0.0000F, false);

			addBoxHelper(head, 10, 27, 3.0000F, -2.0000F, -2.0000F, 1, 3, 3, 0.0000F, false);

			addBoxHelper(head, 0, 15, -5.0000F, -2.0000F, -4.0000F, 8, 5, 7, 0.0000F, false);

			sagarkaayak = new ModelRenderer(this);
			sagarkaayak.func_78793_a(-1.0F, 21.0F, -1.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -1.0F, -2.0F);
			sagarkaayak.func_78792_a(cube_r1);
			// -0.48 rad is about -27.5 degrees of roll; cube_r3 and cube_r4 use +0.4363 (about 25
			// degrees), so their boxes, which sit at positive x, tilt the other way.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.4800F);

			// A dy of 0 makes this a flat 5 by 3 plane rather than a solid box.
			addBoxHelper(cube_r1, 20, 0, -7.9679F, 0.9375F, 4.0F, 5, 0, 3, 0.0000F, false);

			sagonayak = new ModelRenderer(this);
			sagonayak.func_78793_a(-1.0F, 20.0F, -2.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, 2.0F, -1.0F);
			sagonayak.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.4800F);

			addBoxHelper(cube_r2, 20, 3, -7.9314F, -1.2982F, -2.0F, 5, 0, 3, 0.0000F, false);

			solonayak = new ModelRenderer(this);
			solonayak.func_78793_a(-1.0F, 20.0F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			solonayak.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.4363F);

			addBoxHelper(cube_r3, 20, 6, 3.1283F, 1.0895F, -5.0F, 5, 0, 3, 0.0000F, false);

			solarkaayak = new ModelRenderer(this);
			solarkaayak.func_78793_a(-1.0F, 21.0F, 0.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.0F, 1.0F, 0.0F);
			solarkaayak.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.4363F);

			addBoxHelper(cube_r4, 0, 27, 1.3768F, -0.3005F, 1.0F, 5, 0, 3, 0.0000F, false);
		}

		@Override
		public void  func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only root parts are drawn here, because each cube_rN renders through the parent it
			// was added to; drawing a child here too would draw it twice.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			sagarkaayak.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			sagonayak.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			solonayak.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			solarkaayak.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

		}

		/**
		 * Sets x, y and z angles in radians; here it is used only for the fixed child tilts in the
		 * constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void  func_225597_a_(Entity entity,float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,float headPitch){
			// 57.295776 is 180/pi, so degrees become radians: a netHeadYaw of 90 gives about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			// With limbSwing 0 and limbSwingAmount 1, solonayak and solarkaayak get cos(0)=1 rad
			// while the pi-shifted pair gets cos(pi)=-1, so the pairs always swing opposite; a
			// limbSwingAmount of 0 puts all four back at 0.
			this.solonayak.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.sagonayak.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.sagarkaayak.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.solarkaayak.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Passes the part's current mirror flag back in, so this overload only adds the box.
		addBoxHelper(renderer, texOffX, texOffY, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag stays set on the part afterward, so it also applies to later boxes added to the
		// same part through the overload without a mirror argument.
		renderer.field_78809_i = mirror;
		// The library call takes position, size and delta first and the texture offset last, which
		// is the reverse of this helper's order.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texOffX, texOffY);
	}
}
