/*
 * Registers the client-side renderer for MushCreeperEntity with a 0.5 shadow size and one texture
 * for every entity. The Modelmushroomcreeper constructor adds each box by chaining a texture
 * offset call to a box call on its part. This gives a body, a two-box head and four swinging
 * parts, all of them roots. func_225597_a_ turns the head from the view angles and swings the four
 * parts about x, and func_225598_a_ then draws all six.
 */
package net.mcreator.littlemorecreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.littlemorecreatures.entity.MushCreeperEntity;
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
public class MushCreeperRenderer {

	/**
	 * Registers a factory lambda that builds a new Modelmushroomcreeper each time it is invoked.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MushCreeperEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmushroomcreeper(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("little_more_creatures:textures/mushroom2.png");
						}
					});
		}
	}

	/**
	 * Six parts with no children, so each one needs its own draw call in func_225598_a_.
	 */
	public static class Modelmushroomcreeper extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer backleftleg;
		private final ModelRenderer backrightleg;
		private final ModelRenderer frontleftleg;
		private final ModelRenderer frontrightleg;

		public Modelmushroomcreeper() {
			// Set before any part is built, so each part is created with the 64 by 64 texture
			// size.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body box spans y 6 to 18 (pivot 24 plus -18 and -6), filling the gap between the
			// head pivot at 6 and the swinging parts' pivots at 18.
			body.func_78784_a(28, 31).func_228303_a_(-4.0F, -18.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// Both head boxes lie above this pivot, up to 12 units, so yaw and pitch turn the head
			// about its base.
			head.func_78793_a(0.0F, 6.0F, 0.0F);
			head.func_78784_a(0, 19).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// The texture offset is reset before this second box; the offset stays on the part, so
			// a box added without it would reuse 0,19.
			head.func_78784_a(0, 0).func_228303_a_(-7.0F, -12.0F, -7.0F, 14.0F, 5.0F, 14.0F, 0.0F, false);

			backleftleg = new ModelRenderer(this);
			backleftleg.func_78793_a(2.0F, 18.0F, 4.0F);
			// Each swinging part's box is 6 tall, from its pivot at 18 down to 24, so the x
			// rotation moves it from the top.
			backleftleg.func_78784_a(42, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			backrightleg = new ModelRenderer(this);
			backrightleg.func_78793_a(-2.0F, 18.0F, 4.0F);
			backrightleg.func_78784_a(12, 41).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			frontleftleg = new ModelRenderer(this);
			frontleftleg.func_78793_a(2.0F, 18.0F, -4.0F);
			frontleftleg.func_78784_a(0, 35).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			frontrightleg = new ModelRenderer(this);
			frontrightleg.func_78793_a(-2.0F, 18.0F, -4.0F);
			frontrightleg.func_78784_a(32, 19).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The colour and alpha parameters are passed on to each part with light and overlay.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			backleftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			backrightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			frontleftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			frontrightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Divides by 57.295776 (180 over π) to turn the degree inputs into radians.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			// backleftleg and frontleftleg take -1 and the two right parts take +1, so front and
			// back on one side move together, opposite the other side. A value of 0.3 with
			// limbSwingAmount 1 gives -0.3 rad on the left and 0.3 rad on the right.
			this.backleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.backrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.frontrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.frontleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
