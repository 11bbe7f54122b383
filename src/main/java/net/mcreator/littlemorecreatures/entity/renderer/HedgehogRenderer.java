/*
 * Registers a client-side renderer for HedgehogEntity and defines the box model it draws. On
 * ModelRegistryEvent, registerModels registers a factory that wraps a new Modelkirpi and a fixed
 * texture in a MobRenderer. The constructor builds four independent leg parts and a body made of
 * one large box with many flat one-by-one squares, plus one rotated child. Each call to
 * func_225597_a_ sets only the leg angles from walking input, and func_225598_a_ then draws the
 * legs followed by the body.
 */
package net.mcreator.littlemorecreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.littlemorecreatures.entity.HedgehogEntity;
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
public class HedgehogRenderer {
	/**
	 * registerModels is not static, so the event bus reaches it only through a registered
	 * instance.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a new Modelkirpi, so each renderer has its own
			// model.
			RenderingRegistry.registerEntityRenderingHandler(HedgehogEntity.entity, renderManager -> {
				// 0.5f is MobRenderer's shadow radius, the same value the flamingo uses.
				return new MobRenderer(renderManager, new Modelkirpi(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns one fixed texture for every hedgehog, whatever entity is passed
						// in.
						return new ResourceLocation("little_more_creatures:textures/kirpi.png");
					}
				};
			});
		}
	}

	public static class Modelkirpi extends EntityModel<Entity> {
		/**
		 * Each leg is its own top-level part, so func_225597_a_ can turn each one separately.
		 */
		private final ModelRenderer frontleftleg;
		private final ModelRenderer frontrightleg;
		private final ModelRenderer backleftleg;
		private final ModelRenderer backrightleg;
		private final ModelRenderer body;
		/**
		 * Child of body; kept only to set its fixed angle during construction.
		 */
		private final ModelRenderer cube_r1;

		public Modelkirpi() {
			// Texture offsets below, up to (48, 2) and (0, 35), are measured against this 64 by 64
			// sheet.
			field_78090_t = 64;
			field_78089_u = 64;
			frontleftleg = new ModelRenderer(this);
			// Legs pivot at y 21 and their boxes run from -1 to 3, spanning y 20 to 24 and
			// reaching the body pivot height of 24.
			frontleftleg.func_78793_a(3.0F, 21.0F, -4.0F);
			frontleftleg.func_78784_a(23, 23).func_228303_a_(-1.4F, -1.0F, -1.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			frontrightleg = new ModelRenderer(this);
			frontrightleg.func_78793_a(-2.0F, 21.0F, -4.0F);
			// Left legs use box x offset -1.4 while right legs use -1.6 (back right -1.8), so the
			// front legs span x 1.6 to 4.6 and -3.6 to -0.6 and are not exact mirror images.
			frontrightleg.func_78784_a(0, 0).func_228303_a_(-1.6F, -1.0F, -1.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			backleftleg = new ModelRenderer(this);
			backleftleg.func_78793_a(3.0F, 21.0F, 3.0F);
			backleftleg.func_78784_a(14, 20).func_228303_a_(-1.4F, -1.0F, -1.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			backrightleg = new ModelRenderer(this);
			backrightleg.func_78793_a(-2.0F, 21.0F, 3.0F);
			backrightleg.func_78784_a(0, 6).func_228303_a_(-1.8F, -1.0F, -1.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Offsets on body are measured from its pivot (0, 24, 0).
			body.func_78784_a(10, 20).func_228303_a_(4.0F, -12.0F, -5.99F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(23, 20).func_228303_a_(-5.0F, -12.0F, -5.99F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 20).func_228303_a_(-1.0F, -6.0F, -10.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			// The main box is 9 by 8 by 12 and spans x -4 to 5, y 24-11=13 to 24-3=21 and z -6 to
			// 6.
			body.func_78784_a(0, 35).func_228303_a_(-4.0F, -11.0F, -6.0F, 9.0F, 8.0F, 12.0F, 0.0F, false);
			// Depth 0 makes each 1 by 1 box a flat square. Those at x -5 span -5 to -4, and those
			// at x 5 span 5 to 6, so they touch the main box's side faces.
			body.func_78784_a(40, 2).func_228303_a_(-5.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			body.func_78784_a(45, 3).func_228303_a_(-5.0F, -5.0F, 5.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			body.func_78784_a(33, 2).func_228303_a_(5.0F, -5.0F, 5.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			body.func_78784_a(42, 2).func_228303_a_(5.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			body.func_78784_a(45, 2).func_228303_a_(5.0F, -7.0F, -4.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			body.func_78784_a(48, 2).func_228303_a_(5.0F, -9.0F, -5.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			body.func_78784_a(42, 2).func_228303_a_(5.0F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			body.func_78784_a(39, 2).func_228303_a_(5.0F, -9.0F, 5.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			// Squares at y -12 span absolute y 12 to 13, sitting directly on the main box's top at
			// 13.
			body.func_78784_a(45, 2).func_228303_a_(3.0F, -12.0F, 5.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			body.func_78784_a(39, 2).func_228303_a_(1.0F, -12.0F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			body.func_78784_a(42, 2).func_228303_a_(-2.0F, -12.0F, 4.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			body.func_78784_a(48, 2).func_228303_a_(-3.0F, -12.0F, 2.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			body.func_78784_a(39, 2).func_228303_a_(-1.0F, -12.0F, -1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			body.func_78784_a(45, 2).func_228303_a_(-2.0F, -12.0F, -3.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			body.func_78784_a(36, 2).func_228303_a_(1.0F, -12.0F, -4.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			body.func_78784_a(48, 2).func_228303_a_(3.0F, -12.0F, -3.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			body.func_78784_a(36, 2).func_228303_a_(2.0F, -12.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			body.func_78784_a(45, 2).func_228303_a_(-5.0F, -7.0F, -4.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			body.func_78784_a(48, 2).func_228303_a_(-5.0F, -9.0F, 5.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			body.func_78784_a(36, 2).func_228303_a_(-5.0F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			body.func_78784_a(33, 2).func_228303_a_(-5.0F, -9.0F, -5.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// The pivot (0, -8, 6) is relative to body, which places it on the main box's back
			// face at z 6.
			cube_r1.func_78793_a(0.0F, -8.0F, 6.0F);
			body.func_78792_a(cube_r1);
			// A quarter turn (1.5708 rad, 90 degrees) in the second angle field turns these flat
			// squares relative to those added to body directly.
			setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);
			cube_r1.func_78784_a(45, 2).func_228303_a_(-1.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(33, 2).func_228303_a_(-1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 35).func_228303_a_(-1.0F, -3.0F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(39, 2).func_228303_a_(-1.0F, -3.0F, -4.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(42, 2).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		}

		/**
		 * Draws the four legs before the body, all with the same pose stack and buffer.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each part gets the red, green, blue and alpha given here.
			frontleftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			frontrightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			backleftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			backrightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the three angle fields, replacing earlier values; here it is
		 * called only for cube_r1.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * entity, ageInTicks, netHeadYaw and headPitch are never read, so only the legs change.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Left legs get -1 and right legs +1 times the same func_76134_b(limbSwing) *
			// limbSwingAmount, so both left legs move together against both right legs. For
			// example, a product of 0.4 gives the left legs -0.4 and the right legs 0.4.
			this.backleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.backrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.frontrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.frontleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
