/*
 * Loads the mod through the host loader in each test and then inspects the global registries. Two
 * client-side tests check the two food items, their shared tab and their language keys; the
 * server-side test checks that items and entities still register while no renderer becomes
 * reachable.
 */
package net.mcreator.littlemorecreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

import org.junit.jupiter.api.Test;

import net.mcreator.littlemorecreatures.entity.CapybaraEntity;
import net.mcreator.littlemorecreatures.itemgroup.LittleMoreCreaturesItemGroup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod as the host loads it: its food items, its creative tab, and the dedicated server's side. */
class LittleMoreCreaturesModTest {
	@Test
	void lizardMeatItemsRegisterAsFoodInTheModsTab() throws Exception {
		ModLoader.load(getClass().getClassLoader(), Dist.CLIENT);
		// Each row holds a registry path, the int expected from func_221466_a and the float
		// expected from func_221469_b.
		Object[][] expected = {{"lizard_meat", 1, 0.1F}, {"cooked_lizard_meat", 3, 0.2F}};
		for (Object[] row : expected) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("little_more_creatures", (String) row[0]));
			assertNotNull(item, (String) row[0]);
			Food food = item.func_219967_s();
			assertEquals(row[1], food.func_221466_a());
			assertEquals((float) row[2], food.func_221469_b(), 1e-6F);
			assertEquals(UseAction.EAT, item.func_77661_b(new ItemStack(item)));
			assertEquals(64, item.func_77639_j());
			assertSame(LittleMoreCreaturesItemGroup.tab, item.func_77640_w());
		}
		// Exactly two items means the mod registers nothing beyond these two rows.
		assertEquals(2, ForgeRegistries.ITEMS.getValues().size());
	}

	@Test
	void creativeTabIsMadeBeforeTheItemsReadItAndIsNamedInTheLanguageFile() throws Exception {
		ModLoader.load(getClass().getClassLoader(), Dist.CLIENT);
		assertNotNull(LittleMoreCreaturesItemGroup.tab);
		// This name string must match the key searched for in the language file below, after the
		// itemGroup. prefix.
		assertEquals("tablittle_more_creatures", LittleMoreCreaturesItemGroup.tab.func_78013_b());
		assertFalse(LittleMoreCreaturesItemGroup.tab.hasSearchBar());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(LittleMoreCreaturesItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
		String lang;
		try (InputStream in = getClass().getResourceAsStream("/assets/little_more_creatures/lang/en_us.json")) {
			// The \A delimiter matches only at the start of input, so next() returns the whole
			// file as one token.
			lang = new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next();
		}
		assertTrue(lang.contains("\"itemGroup.tablittle_more_creatures\""));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertTrue(lang.contains("\"item.little_more_creatures." + item.getRegistryName().func_110623_a() + "\""), item.getRegistryName().toString());
	}

	@Test
	void dedicatedServerRegistersItemsAndEntitiesButNoRenderer() throws Exception {
		ModLoader.load(getClass().getClassLoader(), Dist.DEDICATED_SERVER);
		assertEquals(2, ForgeRegistries.ITEMS.getValues().size());
		// Twenty matches the twenty creature elements, sortids 2 to 21.
		assertEquals(20, ForgeRegistries.ENTITIES.getValues().size());
		// Posting the model event by hand would reach any renderer handler subscribed to the bus;
		// on the server none was registered.
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		Entity capybara = CapybaraEntity.entity.func_200721_a(new World());
		// No renderer is found for the capybara because the server side never registered one.
		assertNull(manager.func_78713_a(capybara));
	}
}
