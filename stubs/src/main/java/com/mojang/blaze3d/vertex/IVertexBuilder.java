// Stand-in for Minecraft 1.15.2's IVertexBuilder. The game's builder takes vertices; this one is handed each
// box that a model part draws, with its light and overlay, so what a model draws can be counted.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

public interface IVertexBuilder {
	void addBox(ModelRenderer.ModelBox box, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}
