// The README's start example, part of the stand-in for Minecraft 1.15.2 with Forge 31: it plays the host on the
// client. It loads the mods on the class path, prints what they registered, then makes one creature of each type
// and draws it once through its renderer.
package host;

import java.util.LinkedHashSet;
import java.util.Set;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class Start {
	/** Full sky and block light, as in daylight. */
	private static final int LIGHT = 15728880;

	public static void main(String[] args) throws Exception {
		ModLoader.load(Start.class.getClassLoader(), Dist.CLIENT);
		Set<ItemGroup> tabs = new LinkedHashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			Food food = item.func_219967_s();
			ItemGroup tab = item.func_77640_w();
			System.out.printf("item %s: hunger %s, saturation %s, stack %d, use %s, tab %s%n", item.getRegistryName(), food == null ? "-" : food.func_221466_a(), food == null ? "-" : food.func_221469_b(), item.func_77639_j(), item.func_77661_b(new ItemStack(item)), tab == null ? "-" : tab.func_78013_b());
			if (tab != null)
				tabs.add(tab);
		}
		for (ItemGroup tab : tabs)
			System.out.printf("tab %s: search bar %s%n", tab.func_78013_b(), tab.hasSearchBar());
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		World world = new World();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = type.func_200721_a(world);
			System.out.printf("entity %s (%s)%n", type.getRegistryName(), type.func_220339_d());
			EntityRenderer<? super Entity> renderer = manager.func_78713_a(entity);
			if (renderer == null)
				continue;
			Object model = ((IEntityRenderer<?, ?>) (Object) renderer).func_217764_d();
			System.out.printf("  model %s, texture %s, shadow %s%n", model.getClass().getSimpleName(), renderer.func_110775_a(entity), renderer.field_76989_e);
			// A fresh buffer for each creature keeps its boxes counted alone, whereas the game
			// shares one buffer source through a frame.
			IRenderTypeBuffer.Impl buffer = new IRenderTypeBuffer.Impl();
			// Draws with yaw 0, partial tick 1 and a fresh matrix stack for every creature, where
			// the game passes each frame's own values.
			renderer.func_225623_a_(entity, 0.0F, 1.0F, new MatrixStack(), buffer, LIGHT);
			for (RenderType renderType : buffer.buffers.keySet()) {
				IRenderTypeBuffer.Drawn drawn = buffer.buffers.get(renderType);
				System.out.printf("  drew %d boxes: %s, light %s%n", drawn.boxes.size(), renderType, drawn.lights.isEmpty() ? "-" : drawn.lights.get(0));
			}
		}
	}
}
