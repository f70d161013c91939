/*
 * Adds one axe item, registered as endstoniaaxe, to the shared elements item list as a lambda that
 * builds an AxeItem with an inline tier of fixed constants. Forge fills the static field after
 * registration.
 */
package net.mcreator.multiprogressoins.item;

import net.mcreator.multiprogressoins.MultiProgressoinsElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MultiProgressoinsElements.ModElement.Tag
public class EndstoniaAxeItem extends MultiProgressoinsElements.ModElement {
	/**
	 * Filled by Forge from multiprogressoins:endstoniaaxe, which matches the setRegistryName value
	 * below. It is null before registration.
	 */
	@ObjectHolder("multiprogressoins:endstoniaaxe")
	public static final Item block = null;

	public EndstoniaAxeItem(MultiProgressoinsElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The axe passes 1F and -3F after the tier and uses ItemGroup.field_78040_i. Its tier
		// values match the Endstonia hoe, shovel and sword.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1F, -3F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("endstoniaaxe"));
	}
}
