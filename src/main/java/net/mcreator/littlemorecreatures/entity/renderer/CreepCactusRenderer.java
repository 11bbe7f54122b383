/*
 * Registers a client-side renderer for CreepCactusEntity and defines its model: two legs plus a
 * body that carries spikes and a flower of four planes. The handler binds the entity type to a
 * MobRenderer built from a new Modelcactuscute and one fixed texture. The constructor builds the
 * part tree once. func_225597_a_ rewrites the leg pitch and the body's yaw and pitch each time it
 * is called, and func_225598_a_ draws the three roots.
 */
package net.mcreator.littlemorecreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.littlemorecreatures.entity.CreepCactusEntity;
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
public class CreepCactusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CreepCactusEntity.entity, renderManager -> {
				// The texture override ignores the entity, so every cactus of this type uses
				// cactuscute.png.
				return new MobRenderer(renderManager, new Modelcactuscute(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("little_more_creatures:textures/cactuscute.png");
					}
				};
			});
		}
	}

	/**
	 * Only leftleg, rightleg and body are roots. The spike planes and the flower planes live under
	 * body.
	 */
	public static class Modelcactuscute extends EntityModel<Entity> {
		private final ModelRenderer leftleg;
		private final ModelRenderer leftleg_r1;
		private final ModelRenderer rightleg;
		private final ModelRenderer rightleg_r1;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer flower;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		public Modelcactuscute() {
			// The UV regions tile the 64x64 sheet. The 10x9x9 body box at (0, 0) spans 2*(9+10) =
			// 38 across and 9+9 = 18 down, so the legs start at v 18. Each 3x3x3 leg spans 12
			// across, so leftleg at u 0 and rightleg at u 12 abut exactly.
			field_78090_t = 64;
			field_78089_u = 64;
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.0F, 20.0F, 0.0F);
			leftleg_r1 = new ModelRenderer(this);
			leftleg_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg.func_78792_a(leftleg_r1);
			// A -3.1416 (-180°) turn about Z maps (x, y) to (-x, -y). The box at x -4..-1, y
			// -4..-1 therefore lands at x 1..4, y 1..4 from the pivot at y 20, which is y 21..24
			// in model space.
			setRotationAngle(leftleg_r1, 0.0F, 0.0F, -3.1416F);
			leftleg_r1.func_78784_a(0, 18).func_228303_a_(-4.0F, -4.0F, -1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.0F, 20.0F, 0.0F);
			rightleg_r1 = new ModelRenderer(this);
			rightleg_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			rightleg.func_78792_a(rightleg_r1);
			setRotationAngle(rightleg_r1, 0.0F, 0.0F, -3.1416F);
			// The same flip moves this box from x 1..4 to x -4..-1, so rightleg ends up on the
			// opposite side from leftleg.
			rightleg_r1.func_78784_a(12, 18).func_228303_a_(1.0F, -4.0F, -1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The box spans y -12..-3 below the pivot at 24, which is 12..21 in model space, so
			// its bottom meets the legs' tops at 21.
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -12.0F, -4.0F, 10.0F, 9.0F, 9.0F, 0.0F, false);
			// The spikes are 1x1 planes of zero depth. Those at z -4 sit on the front face and
			// those at z 5 on the back face of a box spanning z -4..5. Their x values 5 and -6
			// place them just outside the sides at ±5.
			body.func_78784_a(5, 4).func_228303_a_(5.0F, -6.0F, -4.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			body.func_78784_a(5, 4).func_228303_a_(5.0F, -11.0F, -4.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			body.func_78784_a(5, 4).func_228303_a_(5.0F, -8.0F, -4.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			body.func_78784_a(5, 4).func_228303_a_(-6.0F, -7.0F, -4.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			body.func_78784_a(5, 4).func_228303_a_(-6.0F, -10.0F, -4.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			body.func_78784_a(5, 4).func_228303_a_(-6.0F, -5.0F, -4.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			body.func_78784_a(5, 4).func_228303_a_(-6.0F, -10.0F, 5.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			body.func_78784_a(5, 4).func_228303_a_(-6.0F, -7.0F, 5.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			body.func_78784_a(5, 4).func_228303_a_(-6.0F, -5.0F, 5.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			body.func_78784_a(5, 4).func_228303_a_(5.0F, -8.0F, 5.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			body.func_78784_a(5, 4).func_228303_a_(5.0F, -11.0F, 5.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			body.func_78784_a(5, 4).func_228303_a_(5.0F, -5.0F, 5.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// cube_r1 is turned 1.5708 (90°) about Y, so spikes with the same kind of coordinates
			// land on the two remaining side faces.
			setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);
			cube_r1.func_78784_a(5, 4).func_228303_a_(4.0F, -6.0F, 5.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(5, 4).func_228303_a_(4.0F, -8.0F, 5.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(5, 4).func_228303_a_(4.0F, -11.0F, 5.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(5, 4).func_228303_a_(4.0F, -10.0F, -5.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(5, 4).func_228303_a_(-6.0F, -5.0F, 5.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(5, 4).func_228303_a_(-6.0F, -11.0F, 5.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(5, 4).func_228303_a_(-6.0F, -8.0F, 5.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(5, 4).func_228303_a_(-6.0F, -10.0F, -5.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(5, 4).func_228303_a_(-6.0F, -5.0F, -5.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(5, 4).func_228303_a_(-6.0F, -7.0F, -5.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(5, 4).func_228303_a_(4.0F, -5.0F, -5.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(5, 4).func_228303_a_(4.0F, -7.0F, -5.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			// flower is an empty group at zero offset under body. Its four petal planes follow
			// body's turn and can be moved together through this one part.
			flower = new ModelRenderer(this);
			flower.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(flower);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			flower.func_78792_a(cube_r2);
			// -2.618 is -150°, and 0.3927 and 0.3491 below are 22.5° and 20°. These are fixed
			// tilts that fan the petals out around the top of the body.
			setRotationAngle(cube_r2, -2.618F, 0.0F, -3.1416F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-2.0F, -15.0F, 3.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			flower.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -1.5708F, 0.3927F);
			cube_r3.func_78784_a(31, 1).func_228303_a_(-2.0F, -15.0F, 2.0F, 5.0F, 4.0F, 0.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			flower.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 1.5708F, -0.3927F);
			cube_r4.func_78784_a(31, 1).func_228303_a_(-3.0F, -15.0F, 2.0F, 5.0F, 4.0F, 0.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			flower.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3491F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-2.0F, -15.0F, 2.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// The spikes and petals draw through body here, after the two legs.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs get opposite signs, so they alternate. limbSwingAmount = 0 holds both at 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// The netHeadYaw/headPitch angles turn body, not a separate head, so the block turns
			// with its spikes and flower. The legs stay put. Degrees become radians, e.g. 45 ->
			// 0.7854.
			this.body.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			// body's pivot is at y 24, the model's bottom edge, so pitching tips the whole block
			// about its base line rather than its centre.
			this.body.field_78795_f = headPitch / (180f / (float) Math.PI);
		}
	}
}
