/*
 * Registers a client-side renderer for FlamingoEntity and defines the box model it draws. When
 * ModelRegistryEvent reaches registerModels, a factory is registered that wraps a new
 * Modelflamingo and a fixed texture in a MobRenderer. The model's constructor builds the head and
 * body trees and the two leg parts once. Each call to func_225597_a_ then rewrites the head and
 * leg angles, and func_225598_a_ draws the four top-level parts. The static addBoxHelper overloads
 * add each box to a part after setting its mirror flag.
 */
package net.mcreator.littlemorecreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.littlemorecreatures.entity.FlamingoEntity;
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
public class FlamingoRenderer {
	/**
	 * registerModels is an instance method, so Forge's event bus calls it only on an instance of
	 * this class that has been registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each renderer it returns gets its own new Modelflamingo, so
			// renderers share no model state.
			RenderingRegistry.registerEntityRenderingHandler(FlamingoEntity.entity, renderManager -> {
				// 0.5f is the shadow radius that MobRenderer takes.
				return new MobRenderer(renderManager, new Modelflamingo(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("little_more_creatures:textures/mob6.png");
					}
				};
			});
		}
	}

	public static class Modelflamingo extends EntityModel<Entity> {
		private final ModelRenderer head;
		/**
		 * Kept only so the constructor can set their angles; they are drawn through head or body,
		 * which func_225598_a_ renders.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer body;
		private final ModelRenderer cube_r4;
		private final ModelRenderer sagayak;
		private final ModelRenderer solayak;

		public Modelflamingo() {
			// The two 64 values give the sheet size that texture offsets below, such as (20, 21),
			// are measured against.
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			// Head and body share the pivot (0, 23, 0), so head angles turn the head boxes about a
			// point level with the body's.
			head.func_78793_a(0.0F, 23.0F, 0.0F);
			addBoxHelper(head, 20, 21, -2.0F, -19.7F, -9.0F, 3, 3, 4, 0.0F, false);
			addBoxHelper(head, 0, 21, -1.0F, -17.7F, -15.0F, 1, 1, 6, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Attached to head, so its fixed tilt of -0.3927 rad (about -22.5 degrees) adds to
			// whatever angle func_225597_a_ gives head.
			cube_r1.func_78793_a(0.0F, -10.0F, -7.0F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
			addBoxHelper(cube_r1, 10, 15, -1.0F, -3.0F, -2.7F, 1, 2, 6, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -15.0F, -9.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.4363F, 0.0F, 0.0F);
			addBoxHelper(cube_r2, 0, 0, -1.0F, -3.19F, 1.1F, 1, 4, 1, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -11.0F, -4.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3054F, 0.0F, 0.0F);
			addBoxHelper(cube_r3, 18, 13, -2.0F, -1.7F, 0.0F, 3, 4, 4, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 23.0F, 0.0F);
			// The body box spans y 23-14=9 to 23-9=14, so the leg pivots at y 14 sit on its
			// underside.
			addBoxHelper(body, 0, 0, -4.0F, -14.0F, -2.0F, 7, 5, 8, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -11.0F, 8.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.48F, 0.0F, 0.0F);
			addBoxHelper(cube_r4, 0, 13, -2.0F, -0.9F, -2.7F, 3, 3, 5, 0.0F, false);

			sagayak = new ModelRenderer(this);
			sagayak.func_78793_a(-3.0F, 14.0F, 2.0F);
			// Height 0 makes this a flat plate; the leg reaches 10 below its pivot, so the feet
			// end at 14+10=24.
			addBoxHelper(sagayak, 10, 13, -1.0F, 9.99F, -2.0F, 3, 0, 1, 0.0F, false);
			addBoxHelper(sagayak, 0, 6, 0.0F, 10.0F, -1.0F, 1, 0, 1, 0.0F, false);
			addBoxHelper(sagayak, 6, 0, 0.0F, 2.0F, 0.0F, 1, 8, 0, 0.0F, false);
			addBoxHelper(sagayak, 22, 0, -1.0F, 0.0F, -2.0F, 3, 2, 4, 0.0F, false);

			solayak = new ModelRenderer(this);
			// Placed at x 2 rather than -3, with box x offsets 1 lower, so it lines up with
			// sagayak on the other side.
			solayak.func_78793_a(2.0F, 14.0F, 2.0F);
			addBoxHelper(solayak, 10, 13, -2.0F, 10.0F, -2.0F, 3, 0, 1, 0.0F, false);
			addBoxHelper(solayak, 0, 5, -1.0F, 10.0F, -1.0F, 1, 0, 1, 0.0F, false);
			addBoxHelper(solayak, 4, 0, -1.0F, 2.0F, 0.0F, 1, 8, 0, 0.0F, false);
			addBoxHelper(solayak, 10, 24, -2.0F, 0.0F, -2.0F, 3, 2, 4, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only top-level parts are drawn here; the cube_r children come with head and body.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			sagayak.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			solayak.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angle fields in radians; here it is used only during construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same func_76134_b(limbSwing) times limbSwingAmount with opposite
			// signs, so they swing against each other; a limbSwingAmount of 0 leaves both at 0.
			// The 1.0F factors change nothing.
			this.solayak.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.sagayak.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

	@OnlyIn(value = Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z,
			int width, int height, int depth, float delta) {
		// Passes the renderer's current mirror flag back in, so that flag stays unchanged.
		addBoxHelper(renderer, texOffX, texOffY, x, y, z, width, height, depth, delta, renderer.field_78809_i);
	}

	@OnlyIn(value = Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z,
			int width, int height, int depth, float delta, boolean mirror) {
		// The flag is set before func_217178_a so the box built there uses it, and it stays set on
		// renderer for later boxes.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, width, height, depth, delta, texOffX, texOffY);
	}
}
