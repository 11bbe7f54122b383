// Stand-in for Minecraft 1.15.2's RenderType: a kind of drawing and its texture. Its texture is read from the
// class path the first time the type is set up, and a missing or unreadable one fails.
package net.minecraft.client.renderer;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	private static final Map<ResourceLocation, BufferedImage> TEXTURES = new HashMap<>();
	public final String name;
	public final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	/** Entity cutout without culling: what a mob's model is drawn with. */
	public static RenderType func_228640_c_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	/** Entity translucent: what an invisible mob that the viewer still sees is drawn with. */
	public static RenderType func_228644_e_(ResourceLocation texture) {
		return new RenderType("entity_translucent", texture);
	}

	/** Eyes: drawn at the light it is given, over the model. */
	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	/** Sets up the render state: binds the texture, reading it the first time. */
	public void func_228547_a_() {
		synchronized (TEXTURES) {
			if (!TEXTURES.containsKey(texture))
				TEXTURES.put(texture, read(texture));
		}
	}

	/** The image of a texture, as the game's texture manager reads it from the resources. */
	public static BufferedImage read(ResourceLocation texture) {
		String path = "assets/" + texture.func_110624_b() + "/" + texture.func_110623_a();
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			BufferedImage image = in == null ? null : ImageIO.read(in);
			if (image == null)
				throw new IllegalStateException("Missing texture " + texture + " (" + path + ")");
			return image;
		} catch (IOException e) {
			throw new IllegalStateException("Unreadable texture " + texture, e);
		}
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RenderType && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return name + " " + texture;
	}
}
