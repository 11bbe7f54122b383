// Stand-in for Forge 31's ForgeRegistries: the host makes them anew each time it loads the mods.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;

public class ForgeRegistries {
	public static IForgeRegistry<Item> ITEMS;
	public static IForgeRegistry<EntityType<?>> ENTITIES;
}
