/*
 * Loads the mods for the client, fills one shared EntityRendererManager through RenderingRegistry,
 * and then, for each creature, makes it in a new World, draws it once into a recording
 * IRenderTypeBuffer.Impl and checks what was drawn. A draw poses the model from the creature's
 * fields, so a test sets limb swing, head yaw and pitch first and only then reads part angles and
 * boxes. Model parts are reached by reflection over the model class's own declared fields, so the
 * part names in the table must be those field names. loadOnTheClient must run before any test,
 * since every test reads the manager it fills.
 */
package net.mcreator.littlemorecreatures.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** The 20 creatures as the client loads and draws them. */
class CreatureRendererTest {
	/**
	 * Packed light with both halves at 240: 240 << 16 | 240 = 15728640 + 240 = 15728880.
	 */
	private static final int LIGHT = 15728880;
	private static EntityRendererManager manager;

	@BeforeAll
	static void loadOnTheClient() throws Exception {
		ModLoader.load(CreatureRendererTest.class.getClassLoader(), Dist.CLIENT);
		manager = new EntityRendererManager();
		// Only renderers the mods register land in this manager; a creature whose type has none
		// gets null from func_78713_a.
		RenderingRegistry.loadEntityRenderers(manager);
	}

	/**
	 * Each creature walks at limb swing 0 with amount 0.5 and turns its head 90° right and 30° up. Its renderer must
	 * use the texture, put 1.5708 rad of yaw and -0.5236 of pitch on the part that turns with the head, swing each leg
	 * to +0.5 or -0.5 on the axis the model walks on, and draw every box of every part once.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {
			"allium_moobloom      | cow5.png                 | head | x | leg0-, leg1+, leg2-, leg3+",
			"blue_orchid_moobloom | cow6.png                 | head | x | leg0-, leg1+, leg2-, leg3+",
			"capybara             | boat_oak.png             | head | x | backleftleg-, backrightleg+, frontrightleg+, frontleftleg-",
			"corn_flower_moobloom | cow2_-_kopya_-_kopya.png | head | x | leg0-, leg1+, leg2-, leg3+",
			"creep_cactus         | cactuscute.png           | body | x | rightleg+, leftleg-",
			"crimson_lizard       | crimsonlizard.png        | head | y | solonayak+, sagonayak-, sagarkaayak-, solarkaayak+",
			"crocodile            | mob12.png                | head | x | sagonbacak+, sagarkabacak+, solonbacak-, solarkabacak-",
			"dandelion_moobloom   | cow2.png                 | head | x | leg0-, leg1+, leg2-, leg3+",
			"desert_lizard        | desert.png               | head | y | solonayak+, sagonayak-, sagarkaayak-, solarkaayak+",
			"flamingo             | mob6.png                 | head | x | solayak-, sagayak+",
			"hedgehog             | kirpi.png                |      | x | backleftleg-, backrightleg+, frontrightleg+, frontleftleg-",
			"lizard               | mob8.png                 | head | y | solonayak+, sagonayak-, sagarkaayak-, solarkaayak+",
			"meerkat              | mob99.png                | head | x | arkasagayak+, onsolayak-, arkasolayak-, onsagayak+",
			"mush_creeper         | mushroom2.png            | head | x | backleftleg-, backrightleg+, frontrightleg+, frontleftleg-",
			"poppy_moobloom       | cow4.png                 | head | x | leg0-, leg1+, leg2-, leg3+",
			"raccoon              | mob10.png                | head | x | arkasagayak+, onsolayak-, arkasolayak-, onsagayak+",
			"rat                  | mob11.png                | head | x | solonayak-, sagarkayak+, sagonayak+, solarkaayak-",
			"rooster              | chicken.png              | head | x | solayak-, sagayak+",
			"soul_strider         | mob5.png                 | head | x | rightleg+, leftleg-",
			"warped_lizard        | mob90348923.png          | head | y | solonayak+, sagonayak-, sagarkaayak-, solarkaayak+"})
	void drawsThePosedModelWithItsTexture(String name, String texture, String headPart, String legAxis, String legs) throws Exception {
		LivingEntity creature = creature(name);
		creature.field_184619_aG = 0.0F;
		creature.field_70721_aZ = 0.5F;
		// Body yaw stays 0, so the net head yaw passed to the model is 90 - 0 = 90 degrees; 90 *
		// PI / 180 = 1.5708 rad and -30 degrees = -0.5236 rad are the values checked below.
		creature.field_70759_as = 90.0F;
		creature.field_70125_A = -30.0F;
		EntityRenderer<? super Entity> renderer = manager.func_78713_a(creature);
		assertNotNull(renderer, name + " has no renderer");
		ResourceLocation expectedTexture = new ResourceLocation("little_more_creatures", "textures/" + texture);
		assertEquals(expectedTexture, renderer.func_110775_a(creature));

		IRenderTypeBuffer.Impl buffer = new IRenderTypeBuffer.Impl();
		renderer.func_225623_a_(creature, 0.0F, 1.0F, new MatrixStack(), buffer, LIGHT);

		Model model = model(renderer);
		// An empty head column in the table arrives as null, as for hedgehog, and skips the head
		// checks.
		if (headPart != null) {
			assertEquals(1.5708F, part(model, headPart).field_78796_g, 1e-4F, name + " head yaw");
			assertEquals(-0.5236F, part(model, headPart).field_78795_f, 1e-4F, name + " head pitch");
		}
		// Each entry is a field name with a trailing sign, for example "leg1+": the substring
		// drops the sign to find the part, and the sign picks +0.5 or -0.5.
		for (String leg : legs.split(", ")) {
			ModelRenderer part = part(model, leg.substring(0, leg.length() - 1));
			// On axis y the swing is read from the part's yaw, as for the lizards; otherwise from
			// its pitch.
			float swing = legAxis.equals("y") ? part.field_78796_g : part.field_78795_f;
			assertEquals(leg.endsWith("+") ? 0.5F : -0.5F, swing, 1e-4F, name + " " + leg);
		}

		// A new cutout type for the same texture finds the buffer the renderer filled, because
		// RenderType equality goes by kind and texture.
		IRenderTypeBuffer.Drawn drawn = buffer.buffers.get(RenderType.func_228640_c_(expectedTexture));
		assertNotNull(drawn, name + " drew nothing with its texture");
		// Counting by identity keeps two boxes of equal size and place apart, so a box drawn twice
		// counts 2 and fails below.
		Map<ModelRenderer.ModelBox, Integer> times = new IdentityHashMap<>();
		for (ModelRenderer.ModelBox box : drawn.boxes)
			times.merge(box, 1, Integer::sum);
		// Only boxes held directly by the model's declared part fields are listed; a child part
		// not kept in a field of its own is drawn but not listed, and the size check then fails.
		List<ModelRenderer.ModelBox> all = boxes(model);
		for (ModelRenderer.ModelBox box : all)
			assertEquals(1, (int) times.getOrDefault(box, 0), name + " draws a box other than once");
		// Each listed box drawn once plus equal totals means nothing else went into the cutout
		// buffer, including boxes from a layer that uses it.
		assertEquals(all.size(), drawn.boxes.size(), name + " draws boxes that are none of its parts'");
		// Every box must carry the light passed in, so no part or layer may change it.
		assertEquals(Collections.singleton(LIGHT), new HashSet<>(drawn.lights));
	}

	@Test
	void soulStriderGlowsWithItsEyesTextureAtFullBrightness() throws Exception {
		LivingEntity strider = creature("soul_strider");
		EntityRenderer<? super Entity> renderer = manager.func_78713_a(strider);
		IRenderTypeBuffer.Impl buffer = new IRenderTypeBuffer.Impl();
		renderer.func_225623_a_(strider, 0.0F, 1.0F, new MatrixStack(), buffer, LIGHT);
		// The eyes layer must draw the whole model again into its own eyes-type buffer for 32.png.
		IRenderTypeBuffer.Drawn glow = buffer.buffers.get(RenderType.func_228652_i_(new ResourceLocation("little_more_creatures:textures/32.png")));
		assertNotNull(glow, "no glowing layer");
		assertEquals(boxes(model(renderer)).size(), glow.boxes.size());
		// 15728640 is 240 << 16 with a lower half of 0, the light the layer uses in place of
		// LIGHT.
		assertEquals(Collections.singleton(15728640), new HashSet<>(glow.lights));
		// Two buffers: the model's cutout one and the eyes one; any further layer drawing into
		// another type adds a third.
		assertEquals(2, buffer.buffers.size());
	}

	/** An invisible creature that the viewer still sees is drawn see-through: every box at the alpha it is given. */
	@Test
	void invisibleCreaturesAreDrawnAtTheAlphaTheyAreGiven() {
		// Runs over every registered type, so a type with no renderer, or whose renderer draws
		// nothing translucent, throws a NullPointerException below.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity creature = type.func_200721_a(new World());
			// Invisible makes the renderer pick the translucent type for its texture and draw at
			// alpha 0.15, the only alpha allowed here.
			creature.func_82142_c(true);
			EntityRenderer<? super Entity> renderer = manager.func_78713_a(creature);
			IRenderTypeBuffer.Impl buffer = new IRenderTypeBuffer.Impl();
			renderer.func_225623_a_(creature, 0.0F, 1.0F, new MatrixStack(), buffer, LIGHT);
			IRenderTypeBuffer.Drawn drawn = buffer.buffers.get(RenderType.func_228644_e_(renderer.func_110775_a(creature)));
			assertEquals(Collections.singleton(0.15F), new HashSet<>(drawn.alphas), type.getRegistryName().toString());
		}
	}

	/** Every texture a creature is drawn with is in the mod's resources, sized as its model lays out its boxes. */
	@Test
	void everyTextureIsInTheResourcesSizedForItsModel() throws Exception {
		// One type per table row above; adding a creature changes this count and the 21 below.
		assertEquals(20, ForgeRegistries.ENTITIES.getValues().size());
		List<ResourceLocation> textures = new ArrayList<>();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity creature = type.func_200721_a(new World());
			EntityRenderer<? super Entity> renderer = manager.func_78713_a(creature);
			IRenderTypeBuffer.Impl buffer = new IRenderTypeBuffer.Impl();
			renderer.func_225623_a_(creature, 0.0F, 1.0F, new MatrixStack(), buffer, LIGHT);
			Model model = model(renderer);
			// Every render type the draw opened, layer ones such as soul_strider's eyes included,
			// needs an image as large as the model's texture size, 64x32 unless the model sets its
			// own.
			for (RenderType renderType : buffer.buffers.keySet()) {
				BufferedImage image = RenderType.read(renderType.texture);
				// Comparing "WxH" strings makes a failure show both sizes at once, such as 64x32
				// against 128x64.
				assertEquals(model.field_78090_t + "x" + model.field_78089_u, image.getWidth() + "x" + image.getHeight(), renderType.texture.toString());
				textures.add(renderType.texture);
			}
		}
		// 20 creature textures plus the one eyes texture; a texture used by two render types is
		// counted twice.
		assertEquals(21, textures.size());
	}

	private static LivingEntity creature(String name) {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("little_more_creatures", name));
		assertNotNull(type, name + " is not registered");
		// Every creature named here must be a LivingEntity; any other kind throws
		// ClassCastException.
		return (LivingEntity) type.func_200721_a(new World());
	}

	private static Model model(EntityRenderer<?> renderer) {
		// Only renderers that implement IEntityRenderer, such as MobRenderer subclasses, yield a
		// model; any other throws ClassCastException.
		return (Model) ((IEntityRenderer<?, ?>) (Object) renderer).func_217764_d();
	}

	private static ModelRenderer part(Model model, String name) throws ReflectiveOperationException {
		// getDeclaredField looks only at the model's own class, so a part declared in a parent
		// model class throws NoSuchFieldException.
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	/** The boxes of every part the model declares, children included. */
	private static List<ModelRenderer.ModelBox> boxes(Model model) throws ReflectiveOperationException {
		List<ModelRenderer.ModelBox> boxes = new ArrayList<>();
		for (Field field : model.getClass().getDeclaredFields()) {
			// Only fields typed exactly ModelRenderer count; parts held in arrays, lists or fields
			// of a subclass type are skipped.
			if (field.getType() == ModelRenderer.class) {
				field.setAccessible(true);
				boxes.addAll(((ModelRenderer) field.get(model)).field_78804_l);
			}
		}
		// A model with no collected boxes fails here, so the once-each checks that use this list
		// cannot pass on an empty one.
		assertTrue(!boxes.isEmpty());
		return boxes;
	}
}
