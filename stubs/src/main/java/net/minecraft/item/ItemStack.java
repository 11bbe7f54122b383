// Stand-in for Minecraft 1.15.2's ItemStack: the item it is a stack of.
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	public ItemStack(Item itemIn) {
		this.item = itemIn;
	}

	public Item func_77973_b() {
		return item;
	}
}
