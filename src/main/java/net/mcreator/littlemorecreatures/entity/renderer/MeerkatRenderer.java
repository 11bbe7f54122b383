/*
 * Registers the client-side renderer for MeerkatEntity and builds its box model. A MobRenderer
 * with one fixed texture wraps a new Modelmeerkat. Its constructor assembles a head and a body,
 * each with one child box, plus four separate swinging parts. func_225597_a_ sets the head angles
 * and the four parts' x angles from the movement values, and func_225598_a_ draws the six root
 * parts. The addBoxHelper overloads set a part's mirror flag and then add a box, leaving the flag
 * set on that part.
 */
package net.mcreator.littlemorecreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.littlemorecreatures.entity.MeerkatEntity;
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
public class MeerkatRenderer {

	/**
	 * Registers a factory lambda that builds a new Modelmeerkat each time it is invoked.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds MeerkatEntity.entity to a MobRenderer around a new Modelmeerkat with a 0.6
			// shadow size. The texture ignores the entity argument.
			RenderingRegistry.registerEntityRenderingHandler(MeerkatEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmeerkat(), 0.6f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("little_more_creatures:textures/mob99.png");
						}
					});
		}
	}

	/**
	 * Eight parts and six roots: cube_r1 hangs from head and cube_r2 from body, so both inherit
	 * those parts' movement.
	 */
	public static class Modelmeerkat extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer body;
		private final ModelRenderer cube_r2;
		private final ModelRenderer arkasolayak;
		private final ModelRenderer arkasagayak;
		private final ModelRenderer onsolayak;
		private final ModelRenderer onsagayak;

		public Modelmeerkat() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 16.0F, -9.0F);
			addBoxHelper(head, 8, 27, -3.0F, -2.0F, 0.0F, 1, 3, 2, 0.0F, false);
			addBoxHelper(head, 14, 27, 3.0F, -2.0F, 0.0F, 1, 3, 2, 0.0F, false);
			addBoxHelper(head, 22, 7, -1.0F, 0.0F, -4.0F, 3, 2, 2, 0.0F, false);

			// All-zero angles mean cube_r1 only shifts its 5-unit cube 2 units in z from the head
			// pivot, yet it still turns with the head.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 2.0F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0F);
			addBoxHelper(cube_r1, 0, 17, -2.0F, -3.0F, -4.0F, 5, 5, 5, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body box runs from y 14 to 19 (pivot 24 plus -10 and -5), which the four
			// swinging parts' pivots at y 19 meet.
			addBoxHelper(body, 0, 0, -2.0F, -10.0F, -6.0F, 5, 5, 12, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// This pivot puts cube_r2 at height 16 on the body's rear face (the body box spans z
			// -6 to 6); its -0.48 rad x tilt is fixed, since func_225597_a_ never writes it.
			cube_r2.func_78793_a(0.0F, -8.0F, 6.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.48F, 0.0F, 0.0F);
			addBoxHelper(cube_r2, 0, 0, -0.5F, -8.661F, -1.3852F, 2, 10, 2, 0.0F, false);

			arkasolayak = new ModelRenderer(this);
			// Each swinging part's 2x5x2 box hangs 5 units down from its pivot, from y 19 to 24,
			// so rotation about x moves it from its top.
			arkasolayak.func_78793_a(2.0F, 19.0F, 5.0F);
			addBoxHelper(arkasolayak, 20, 24, -1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F, false);

			arkasagayak = new ModelRenderer(this);
			arkasagayak.func_78793_a(-1.0F, 19.0F, 5.0F);
			addBoxHelper(arkasagayak, 22, 0, -1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F, false);

			onsolayak = new ModelRenderer(this);
			onsolayak.func_78793_a(2.0F, 19.0F, -5.0F);
			addBoxHelper(onsolayak, 0, 27, -1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F, false);

			onsagayak = new ModelRenderer(this);
			onsagayak.func_78793_a(-1.0F, 19.0F, -5.0F);
			addBoxHelper(onsagayak, 20, 17, -1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F, false);
		}

		/**
		 * Only the six roots are drawn, and cube_r1 and cube_r2 come with head and body.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arkasolayak.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arkasagayak.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			onsolayak.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			onsagayak.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// 57.295776 is 180 over π, converting the degree inputs to radians.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			// All four parts use the same value times limbSwingAmount and differ only in sign.
			// arkasagayak and onsagayak take +1, onsolayak and arkasolayak take -1, so the two
			// pairs always hold equal and opposite x angles. For example, a value of 0.5 with
			// limbSwingAmount 0.8 gives 0.4 rad and -0.4 rad.
			this.arkasagayak.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.onsolayak.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.arkasolayak.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.onsagayak.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

	/**
	 * Reuses the part's current mirror flag.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz,
			float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz,
			float delta, boolean mirror) {
		// The flag is left set after the box is added, so later boxes on this part added through
		// the overload without mirror keep it.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
