/*
 * Adds one hoe item, registered as endstoniahoe, to the shared elements item list as a lambda, so
 * the HoeItem and its constant-valued tier are built only when the lambda runs. Forge fills the
 * static field after registration.
 */
package net.mcreator.multiprogressoins.item;

import net.mcreator.multiprogressoins.MultiProgressoinsElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MultiProgressoinsElements.ModElement.Tag
public class EndstoniaHoeItem extends MultiProgressoinsElements.ModElement {
	/**
	 * Forge sets this from multiprogressoins:endstoniahoe, which must match the setRegistryName
	 * value below. Before that it is null.
	 */
	@ObjectHolder("multiprogressoins:endstoniahoe")
	public static final Item block = null;

	public EndstoniaHoeItem(MultiProgressoinsElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// Like the Diaminite hoe, this passes only -3f after the tier, with no damage number.
		// Every lambda call makes a fresh item.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3811;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 98;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("endstoniahoe"));
	}
}
