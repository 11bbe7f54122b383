/*
 * Registers the client-side renderer for LizardEntity and builds its box model. registerModels
 * wraps a new Modellizard in a MobRenderer with one fixed texture. The Modellizard constructor
 * assembles a body, a head and four swinging parts, and each swinging part carries one child box
 * tilted about z. func_225597_a_ turns the head and swings the four parts from the movement
 * values, and func_225598_a_ draws the six root parts. The static addBoxHelper overloads set a
 * part's mirror flag and then add one box, so the flag stays on that part for later boxes.
 */
package net.mcreator.littlemorecreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.littlemorecreatures.entity.LizardEntity;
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
public class LizardRenderer {

	/**
	 * Its one method registers a factory lambda, and each time the lambda is invoked it builds a
	 * new Modellizard.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds LizardEntity.entity to a MobRenderer built around a new Modellizard with a 0.5
			// shadow size. The texture returned ignores the entity argument, so every lizard looks
			// the same.
			RenderingRegistry.registerEntityRenderingHandler(LizardEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modellizard(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("little_more_creatures:textures/mob8.png");
						}
					});
		}
	}

	/**
	 * Ten parts but only six roots: the four cube_r parts are attached as children and are drawn
	 * through their parents.
	 */
	public static class Modellizard extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer sagarkaayak;
		private final ModelRenderer cube_r1;
		private final ModelRenderer sagonayak;
		private final ModelRenderer cube_r2;
		private final ModelRenderer solonayak;
		private final ModelRenderer cube_r3;
		private final ModelRenderer solarkaayak;
		private final ModelRenderer cube_r4;

		public Modellizard() {
			// Set before the first new ModelRenderer(this), because each part takes the model's
			// texture size when it is created; moved later, boxes would be mapped against another
			// size.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// UV example: a 6x4x11 box at offset 0,0 spans u 0 to 34, which is 2*(6+11), and v 0
			// to 15, which is 11+4, of the 64 by 64 texture, so any new offset must keep its box
			// inside those bounds.
			addBoxHelper(body, 0, 0, -4.0F, -5.0F, -6.0F, 6, 4, 11, 0.0F, false);
			addBoxHelper(body, 20, 17, -3.0F, -4.0F, 5.0F, 4, 3, 10, 0.0F, false);

			head = new ModelRenderer(this);
			// The head pivot at z -9 lies ahead of the body box, which starts at z -6 from its own
			// pivot; the head boxes surround this pivot, so yaw and pitch turn them about it.
			head.func_78793_a(0.0F, 20.0F, -9.0F);
			addBoxHelper(head, 0, 0, -6.0F, -2.0F, -2.0F, 1, 3, 3, 0.0F, false);
			addBoxHelper(head, 10, 27, 3.0F, -2.0F, -2.0F, 1, 3, 3, 0.0F, false);
			addBoxHelper(head, 0, 15, -5.0F, -2.0F, -4.0F, 8, 5, 7, 0.0F, false);

			sagarkaayak = new ModelRenderer(this);
			sagarkaayak.func_78793_a(-1.0F, 21.0F, -1.0F);

			// Each cube_r child is offset from its parent pivot and given a fixed z tilt, -0.48
			// rad (about 27.5 degrees) here and 0.4363 rad (about 25 degrees) on the other pair.
			// func_225597_a_ only rewrites the parents' y angle, so these tilts stay while the
			// parent swings the child.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -1.0F, -2.0F);
			sagarkaayak.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.48F);
			// A dy of 0 makes this box a flat 5 by 3 plane, as with every cube_r box.
			addBoxHelper(cube_r1, 20, 0, -7.9679F, 0.9375F, 4.0F, 5, 0, 3, 0.0F, false);

			sagonayak = new ModelRenderer(this);
			sagonayak.func_78793_a(-1.0F, 20.0F, -2.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, 2.0F, -1.0F);
			sagonayak.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.48F);
			addBoxHelper(cube_r2, 20, 3, -7.9314F, -1.2982F, -2.0F, 5, 0, 3, 0.0F, false);

			solonayak = new ModelRenderer(this);
			solonayak.func_78793_a(-1.0F, 20.0F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			solonayak.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.4363F);
			addBoxHelper(cube_r3, 20, 6, 3.1283F, 1.0895F, -5.0F, 5, 0, 3, 0.0F, false);

			solarkaayak = new ModelRenderer(this);
			solarkaayak.func_78793_a(-1.0F, 21.0F, 0.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.0F, 1.0F, 0.0F);
			solarkaayak.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.4363F);
			addBoxHelper(cube_r4, 0, 27, 1.3768F, -0.3005F, 1.0F, 5, 0, 3, 0.0F, false);
		}

		/**
		 * Draws only the six root parts; the children follow their parents, so a new child needs
		 * no call here but a new root part does.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			sagarkaayak.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			sagonayak.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			solonayak.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			solarkaayak.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h, the same fields
		 * func_225597_a_ sets directly for head pitch and yaw.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 57.295776 (180 over π) turns the degree values into radians, so a 90
			// degree yaw gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			// Each swinging part's y angle is limbSwingAmount times a function of
			// limbSwing*0.6662, so at limbSwingAmount 0 every part rests at 0 whatever limbSwing
			// is.
			this.solonayak.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			// Adding π to the argument runs sagonayak and sagarkaayak π out of phase with
			// solonayak and solarkaayak.
			this.sagonayak.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F
					* limbSwingAmount;
			this.sagarkaayak.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F
					* limbSwingAmount;
			this.solarkaayak.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}

	/**
	 * Passes the part's current field_78809_i back in, so the existing mirror flag is kept.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz,
			float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz,
			float delta, boolean mirror) {
		// The flag is set before the box is added and left set afterwards, so a later call through
		// the overload without mirror inherits it.
		renderer.field_78809_i = mirror;
		// Each box is added with an empty name, and the int sizes widen to float.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
