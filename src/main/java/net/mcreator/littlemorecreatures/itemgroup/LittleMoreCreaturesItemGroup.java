/*
 * Creates the mod's creative tab in initElements and publishes it through the static tab field,
 * which both food items read when they are constructed.
 */
package net.mcreator.littlemorecreatures.itemgroup;

import net.mcreator.littlemorecreatures.LittleMoreCreaturesModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LittleMoreCreaturesModElements.ModElement.Tag
public class LittleMoreCreaturesItemGroup extends LittleMoreCreaturesModElements.ModElement {
	public static ItemGroup tab;

	public LittleMoreCreaturesItemGroup(LittleMoreCreaturesModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablittle_more_creatures") {
			// Stripped from the server build, so these overrides exist only on the client.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh stack on every call.
				return new ItemStack(Items.field_222092_nn);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
