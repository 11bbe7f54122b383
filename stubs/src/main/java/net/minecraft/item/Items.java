// Stand-in for Minecraft 1.15.2's Items: only the game's item that the mod's tab shows as its icon.
package net.minecraft.item;

public class Items {
	public static final Item field_222092_nn = new Item(new Item.Properties());
}
