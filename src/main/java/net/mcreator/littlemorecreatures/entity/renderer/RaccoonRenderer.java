/*
 * Registers a client-side renderer for RaccoonEntity and defines its six-part box model. On
 * ModelRegistryEvent the handler binds the entity to a MobRenderer that holds a Modelraccoon, a
 * 0.6 shadow size and a fixed texture. The model's constructor adds every box through
 * addBoxHelper, which sets the part's mirror flag before adding the box. Each frame,
 * func_225597_a_ sets the head and leg angles and func_225598_a_ draws all six parts. No part is
 * added to another, so each one turns only about its own pivot.
 */
package net.mcreator.littlemorecreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.littlemorecreatures.entity.RaccoonEntity;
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
public class RaccoonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory makes a new renderer and a new model, and the texture
			// override returns the same location whatever entity it is given.
			RenderingRegistry.registerEntityRenderingHandler(RaccoonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelraccoon(), 0.6f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("little_more_creatures:textures/mob10.png");
						}
					});
		}
	}

	public static class Modelraccoon extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer arkasolayak;
		private final ModelRenderer arkasagayak;
		private final ModelRenderer onsolayak;
		private final ModelRenderer onsagayak;

		public Modelraccoon() {
			// The texture is 64 by 64. The body's 8x6x14 box at (0, 0) takes 2*(14+8) = 44 columns
			// and 14+6 = 20 rows, well inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(2.0F, 17.0F, -11.0F);
			addBoxHelper(head, 6, 11, -5.0F, -5.0F, 1.0F, 2, 2, 1, 0.0F, false);
			addBoxHelper(head, 0, 11, 3.0F, -5.0F, 1.0F, 2, 2, 1, 0.0F, false);
			addBoxHelper(head, 0, 0, -2.0F, 1.0F, -6.0F, 4, 2, 3, 0.0F, false);
			addBoxHelper(head, 30, 0, -5.0F, -3.0F, -3.0F, 10, 6, 6, 0.0F, false);

			body = new ModelRenderer(this);
			// The body pivots at y = 24 and its boxes use negative y, so they rise above the
			// pivot; the 6-high main box covers y = 15 to 21 in model space.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(body, 0, 20, -1.0F, -11.0F, 6.0F, 6, 6, 10, 0.0F, false);
			addBoxHelper(body, 0, 0, -2.0F, -9.0F, -8.0F, 8, 6, 14, 0.0F, false);

			arkasolayak = new ModelRenderer(this);
			// Legs pivot at y = 21 and are 3 high, so they fill y = 21 to 24, directly under the
			// lower edge of the main body box.
			arkasolayak.func_78793_a(4.0F, 21.0F, 4.0F);
			addBoxHelper(arkasolayak, 22, 20, -1.0F, 0.0F, -2.0F, 3, 3, 3, 0.0F, false);

			arkasagayak = new ModelRenderer(this);
			arkasagayak.func_78793_a(0.0F, 21.0F, 3.0F);
			addBoxHelper(arkasagayak, 0, 5, -2.0F, 0.0F, -1.0F, 3, 3, 3, 0.0F, false);

			onsolayak = new ModelRenderer(this);
			onsolayak.func_78793_a(4.0F, 21.0F, -6.0F);
			addBoxHelper(onsolayak, 0, 25, -1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F, false);

			onsagayak = new ModelRenderer(this);
			onsagayak.func_78793_a(0.0F, 21.0F, -6.0F);
			addBoxHelper(onsagayak, 0, 20, -1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arkasolayak.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arkasagayak.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			onsolayak.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			onsagayak.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer bone, float x, float y, float z) {
			bone.field_78795_f = x;
			bone.field_78796_g = y;
			bone.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs at x = 0 get the positive swing and the legs at x = 4 the negated one, so
			// each side moves opposite to the other. A zero limbSwingAmount leaves all four at 0.
			this.arkasagayak.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.onsolayak.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.arkasolayak.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.onsagayak.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int width, int height, int depth, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, width, height, depth, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int width, int height, int depth, float delta, boolean mirror) {
		// The flag stays set on the renderer after this call and applies to any later box added
		// through the shorter overload. func_217178_a takes the sizes before the texture
		// coordinates, the reverse of this helper's parameter order.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, width, height, depth, delta, texU, texV);
	}
}
