/*
 * Mod entry point: its constructor builds the element collection, whose elements fill the item and
 * entity supplier lists, then subscribes this object to the mod event bus so the two handlers
 * below turn those suppliers into registered objects.
 */
package net.mcreator.littlemorecreatures;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("little_more_creatures")
public class LittleMoreCreaturesMod {
	public LittleMoreCreaturesModElements elements;

	public LittleMoreCreaturesMod() {
		elements = new LittleMoreCreaturesModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called only here, after every element's initElements has already run
		// inside the constructor.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
