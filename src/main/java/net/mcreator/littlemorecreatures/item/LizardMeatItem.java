/*
 * Defines the raw counterpart of the cooked lizard meat item, built the same way but with smaller
 * food builder values (1 and 0.1f, against 3 and 0.2f).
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
public class LizardMeatItem extends LittleMoreCreaturesModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name, which must match the
	 * setRegistryName call below.
	 */
	@ObjectHolder("little_more_creatures:lizard_meat")
	public static final Item item = null;

	public LizardMeatItem(LittleMoreCreaturesModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the shared tab field is read only when the item
		// list is consumed.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(LittleMoreCreaturesItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.1f).func_221453_d()));
			setRegistryName("lizard_meat");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
