/*
 * Registers a client-side renderer for RoosterEntity and defines the box model it draws. When
 * ModelRegistryEvent reaches a registered ModelRegisterHandler, the factory wraps a fresh
 * Modelrooster in a MobRenderer that always returns one fixed texture path. Modelrooster builds
 * its four parts once in its constructor through addBoxHelper. func_225598_a_ draws those parts,
 * and func_225597_a_ rewrites the head and leg angles from its per-frame arguments.
 */
package net.mcreator.littlemorecreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.littlemorecreatures.entity.RoosterEntity;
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
public class RoosterRenderer {
	/**
	 * registerModels is an instance method, so it runs only once an instance of this class has
	 * been registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer from this factory gets its own Modelrooster; the 0.5f is the shadow
			// radius.
			RenderingRegistry.registerEntityRenderingHandler(RoosterEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelrooster(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("little_more_creatures:textures/chicken.png");
					}
				};
			});
		}
	}

	/**
	 * None of the four parts is added as a child of another. Each is placed only by its own
	 * func_78793_a values and drawn by its own call in func_225598_a_.
	 */
	public static class Modelrooster extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer sagayak;
		private final ModelRenderer solayak;
		public Modelrooster() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 12.0F, -5.0F);
			// A box with one size of 0 is a flat sheet. Examples are the 0-wide boxes on head and
			// body, the 0-high feet and the 0-deep leg shafts.
			addBoxHelper(head, 0, 4, -0.5F, 0.0F, -3.0F, 1, 2, 2, 0.0F, false);
			addBoxHelper(head, 14, 19, 0.0F, -8.0F, -2.0F, 0, 5, 5, 0.0F, false);
			addBoxHelper(head, 20, 0, -2.0F, -2.0F, -3.0F, 4, 2, 2, 0.0F, false);
			addBoxHelper(head, 0, 23, -2.0F, -4.0F, -1.0F, 4, 6, 3, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(body, 0, 7, 0.0F, -19.0F, 4.0F, 0, 9, 7, 0.0F, false);
			addBoxHelper(body, 14, 14, -4.0F, -12.0F, -3.0F, 1, 4, 6, 0.0F, false);
			addBoxHelper(body, 22, 8, 3.0F, -12.0F, -3.0F, 1, 4, 6, 0.0F, false);
			addBoxHelper(body, 0, 0, -3.0F, -12.0F, -4.0F, 6, 6, 8, 0.0F, false);
			sagayak = new ModelRenderer(this);
			sagayak.func_78793_a(0.0F, 18.0F, 0.0F);
			addBoxHelper(sagayak, 0, 2, -3.0F, 6.0F, -3.0F, 3, 0, 2, 0.0F, false);
			addBoxHelper(sagayak, 3, 5, -2.0F, 6.0F, -1.0F, 1, 0, 1, 0.0F, false);
			addBoxHelper(sagayak, 14, 14, -2.0F, 0.0F, 0.0F, 1, 6, 0, 0.0F, false);
			solayak = new ModelRenderer(this);
			solayak.func_78793_a(0.0F, 18.0F, 0.0F);
			addBoxHelper(solayak, 0, 0, 0.0F, 6.0F, -3.0F, 3, 0, 2, 0.0F, false);
			addBoxHelper(solayak, 3, 4, 1.0F, 6.0F, -1.0F, 1, 0, 1, 0.0F, false);
			addBoxHelper(solayak, 0, 0, 1.0F, 0.0F, 0.0F, 1, 6, 0, 0.0F, false);
		}

		/**
		 * Draws the four parts in a fixed order with the same matrix stack, buffer, light, overlay
		 * and colour, so a tint passed in applies to the whole rooster.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			sagayak.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			solayak.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * The head angles turn degrees into radians, so a netHeadYaw of 90 gives 90 / (180/π) ≈
		 * 1.5708. The legs share one swing value with opposite signs: solayak always gets the
		 * negative of sagayak, and both are 0 when limbSwingAmount is 0. body is not touched here.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.solayak.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.sagayak.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	/**
	 * Writes mirror into the part's field_78809_i before adding the box and leaves it set
	 * afterwards, so the value carries over to later boxes added to that part through the
	 * 10-argument overload. Every call in this file passes false.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		// func_217178_a takes an empty name first and the texture offsets last, after delta, which
		// is the reverse of this helper's parameter order.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
