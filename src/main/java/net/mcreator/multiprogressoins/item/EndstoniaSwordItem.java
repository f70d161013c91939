/*
 * Adds one sword item, registered as endstoniasword, to the shared elements item list as a lambda
 * that builds a SwordItem with an inline tier of fixed constants. Forge fills the static field
 * after registration.
 */
package net.mcreator.multiprogressoins.item;

import net.mcreator.multiprogressoins.MultiProgressoinsElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MultiProgressoinsElements.ModElement.Tag
public class EndstoniaSwordItem extends MultiProgressoinsElements.ModElement {
	/**
	 * Forge fills this from multiprogressoins:endstoniasword, which must match the setRegistryName
	 * value below. It is null before registration.
	 */
	@ObjectHolder("multiprogressoins:endstoniasword")
	public static final Item block = null;

	public EndstoniaSwordItem(MultiProgressoinsElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The sword passes the int 3 and -3F after the tier. It goes in ItemGroup.field_78037_j
		// with the Endstonia armor, while the other Endstonia tools use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("endstoniasword"));
	}
}
