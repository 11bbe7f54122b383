// Stand-in for Minecraft 1.15.2's IRenderTypeBuffer. Its Impl is the host's: it sets up each render type the
// first time it is asked for one, and keeps what was drawn into each.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType renderType);

	class Impl implements IRenderTypeBuffer {
		public final Map<RenderType, Drawn> buffers = new LinkedHashMap<>();

		@Override
		public IVertexBuilder getBuffer(RenderType renderType) {
			return buffers.computeIfAbsent(renderType, type -> {
				type.func_228547_a_();
				return new Drawn();
			});
		}
	}

	/** What one render type was given: each box, and the light and alpha it came with. */
	class Drawn implements IVertexBuilder {
		public final List<ModelRenderer.ModelBox> boxes = new ArrayList<>();
		public final List<Integer> lights = new ArrayList<>();
		public final List<Float> alphas = new ArrayList<>();

		@Override
		public void addBox(ModelRenderer.ModelBox box, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			boxes.add(box);
			lights.add(packedLight);
			alphas.add(alpha);
		}
	}
}
