/*
 * Defines an edible item that is registered lazily: initElements queues a supplier that builds
 * FoodItemCustom, and Forge later injects the registered item into the static item field.
 */
package net.mcreator.littlemorecreatures.item;

import net.mcreator.littlemorecreatures.LittleMoreCreaturesModElements;
import net.mcreator.littlemorecreatures.itemgroup.LittleMoreCreaturesItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@LittleMoreCreaturesModElements.ModElement.Tag
public class CookedLizardMeatItem extends LittleMoreCreaturesModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this path, so it must agree with
	 * the name passed to setRegistryName below.
	 */
	@ObjectHolder("little_more_creatures:cooked_lizard_meat")
	public static final Item item = null;

	public CookedLizardMeatItem(LittleMoreCreaturesModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Reads LittleMoreCreaturesItemGroup.tab only when the supplier runs, so that group's
			// initElements must have run first, or null is passed here.
			super(new Item.Properties().func_200916_a(LittleMoreCreaturesItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("cooked_lizard_meat");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
