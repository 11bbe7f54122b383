/*
 * Registers a client-side renderer for RatEntity and defines its six-part box model. On
 * ModelRegistryEvent the handler binds the entity to a MobRenderer that holds a Modelrat, a 0.5
 * shadow size and a fixed texture. The model's constructor adds every box through addBoxHelper,
 * which sets the part's mirror flag and then adds the box. Each frame, func_225597_a_ sets the
 * head and leg angles, after which func_225598_a_ draws the parts, each about its own pivot, since
 * none is added to another.
 */
package net.mcreator.littlemorecreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.littlemorecreatures.entity.RatEntity;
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
public class RatRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Every call of the factory builds a new renderer and a new model, and the texture
			// override gives one location for any entity.
			RenderingRegistry.registerEntityRenderingHandler(RatEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelrat(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("little_more_creatures:textures/mob11.png");
						}
					});
		}
	}

	public static class Modelrat extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer sagonayak;
		private final ModelRenderer sagarkayak;
		private final ModelRenderer solonayak;
		private final ModelRenderer solarkaayak;

		public Modelrat() {
			// The texture is 32 by 32. The body's 5x5x9 box at (0, 0) spans 2*(9+5) = 28 columns
			// and 9+5 = 14 rows, so it fits.
			field_78090_t = 32;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(-1.0F, 19.0F, -3.0F);
			// The head pivots at (-1, 19, -3). The 2x2x3 box spans z = -7 to -4 and meets the main
			// head box, which spans -4 to 0.
			addBoxHelper(head, 0, 14, -1.5F, -1.5F, -4.0F, 4, 4, 4, 0.0F, false);
			addBoxHelper(head, 19, 0, -0.5F, 0.0F, -7.0F, 2, 2, 3, 0.0F, false);
			addBoxHelper(head, 0, 22, 1.5F, -2.5F, -2.0F, 2, 2, 1, 0.0F, false);
			addBoxHelper(head, 20, 18, -2.5F, -2.5F, -2.0F, 2, 2, 1, 0.0F, false);

			body = new ModelRenderer(this);
			// Body boxes use negative y from the y = 24 pivot, so the 5-high main box covers y =
			// 17 to 22.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(body, 10, 16, -1.5F, -5.0F, 6.0F, 2, 2, 6, 0.0F, false);
			addBoxHelper(body, 0, 0, -3.0F, -7.0F, -3.0F, 5, 5, 9, 0.0F, false);

			sagonayak = new ModelRenderer(this);
			// Legs pivot at y = 22 and their 2-high boxes fill y = 22 to 24, directly under the
			// body box.
			sagonayak.func_78793_a(-2.0F, 22.0F, -1.0F);
			addBoxHelper(sagonayak, 19, 5, -1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F, false);

			sagarkayak = new ModelRenderer(this);
			sagarkayak.func_78793_a(-2.0F, 22.0F, 4.0F);
			addBoxHelper(sagarkayak, 0, 4, -1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F, false);

			solonayak = new ModelRenderer(this);
			solonayak.func_78793_a(1.0F, 22.0F, -1.0F);
			addBoxHelper(solonayak, 20, 14, -1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F, false);

			solarkaayak = new ModelRenderer(this);
			solarkaayak.func_78793_a(1.0F, 22.0F, 5.0F);
			addBoxHelper(solarkaayak, 0, 0, -1.0F, 0.0F, -2.0F, 2, 2, 2, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			sagonayak.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			sagarkayak.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			solonayak.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			solarkaayak.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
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
			// The legs at x = 1 get the negated swing and the legs at x = -2 the positive one, so
			// the two sides alternate. Both stay at 0 whenever limbSwingAmount is 0.
			this.solonayak.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.sagarkayak.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.sagonayak.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.solarkaayak.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int width, int height, int depth, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, width, height, depth, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int width, int height, int depth, float delta, boolean mirror) {
		// The flag stays on the renderer and applies to later boxes added through the shorter
		// overload. func_217178_a takes the sizes before the texture coordinates, the reverse of
		// this helper's order.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, width, height, depth, delta, texU, texV);
	}
}
