/*
 * Registers a client-side renderer for CapybaraEntity.entity and defines the model it draws.
 * registerModels, run on ModelRegistryEvent, gives RenderingRegistry a factory that wraps a new
 * Modelcapybara in a MobRenderer with a fixed texture. The model has six root parts with no child
 * links; func_225597_a_ sets head and leg angles each frame, and func_225598_a_ draws all six.
 */
package net.mcreator.littlemorecreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.littlemorecreatures.entity.CapybaraEntity;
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
public class CapybaraRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds CapybaraEntity.entity to a MobRenderer using Modelcapybara, with a shadow
			// radius of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(CapybaraEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcapybara(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Resolved in the "little_more_creatures" namespace, and the PNG must
						// follow the 64x64 UV layout set in Modelcapybara.
						return new ResourceLocation("little_more_creatures:textures/boat_oak.png");
					}
				};
			});
		}
	}

	public static class Modelcapybara extends EntityModel<Entity> {
		private final ModelRenderer frontleftleg;
		private final ModelRenderer frontrightleg;
		private final ModelRenderer backleftleg;
		private final ModelRenderer backrightleg;
		private final ModelRenderer body;
		private final ModelRenderer head;

		public Modelcapybara() {
			// The sheet is 64 by 64, and offsets such as (23, 19) for backrightleg are read
			// against it.
			field_78090_t = 64;
			field_78089_u = 64;

			frontleftleg = new ModelRenderer(this);
			// Legs pivot at y=21 and are 3 tall, reaching y=24; left legs sit at x=1, right ones
			// at x=-4, front ones at z=-3 and back ones at z=5.
			frontleftleg.func_78793_a(1.0F, 21.0F, -3.0F);
			frontleftleg.func_78784_a(0, 5).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			frontrightleg = new ModelRenderer(this);
			frontrightleg.func_78793_a(-4.0F, 21.0F, -3.0F);
			frontrightleg.func_78784_a(0, 19).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			backleftleg = new ModelRenderer(this);
			backleftleg.func_78793_a(1.0F, 21.0F, 5.0F);
			backleftleg.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			backrightleg = new ModelRenderer(this);
			backrightleg.func_78793_a(-4.0F, 21.0F, 5.0F);
			backrightleg.func_78784_a(23, 19).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// With the pivot at y=24, this box spans y 14 to 21, so its underside meets the tops
			// of the legs at y=21.
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -10.0F, -5.0F, 7.0F, 7.0F, 12.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head pivots at (0, 24, 0), the same point as body, so head yaw and pitch turn
			// its three boxes about that point rather than about a point inside the head.
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78784_a(6, 3).func_228303_a_(-5.0F, -16.0F, -5.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(6, 8).func_228303_a_(1.0F, -16.0F, -5.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			// Starting at -5.0001 puts this box's side face 0.0001 past body's face at x=-5 where
			// the two boxes overlap, so those faces are not coplanar.
			head.func_78784_a(0, 19).func_228303_a_(-5.0001F, -14.0F, -11.0F, 7.0F, 7.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			frontleftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			frontrightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			backleftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			backrightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Copies x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians: a netHeadYaw of 45 gives 45 / 57.2958, about 0.785.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// The left legs (x=1) get the negated value and the right legs (x=-4) the positive
			// one, so each side swings as a unit; with a limbSwingAmount of 0 all four stay at 0.
			backleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			backrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			frontrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			frontleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
