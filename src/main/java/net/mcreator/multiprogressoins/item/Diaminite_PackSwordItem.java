/*
 * Adds one sword item, registered as diaminite_packsword, to the shared elements item list as a
 * lambda, so the SwordItem is built only when that lambda runs. Its tier constants are identical
 * to the Diaminite hoe and shovel, and Forge fills the static field with the registered item after
 * registration.
 */
package net.mcreator.multiprogressoins.item;

import net.mcreator.multiprogressoins.MultiProgressoinsElements;
import net.mcreator.multiprogressoins.itemgroup.MultiProgressionsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MultiProgressoinsElements.ModElement.Tag
public class Diaminite_PackSwordItem extends MultiProgressoinsElements.ModElement {
	/**
	 * Forge fills this from multiprogressoins:diaminite_packsword, which is the mod namespace plus
	 * the setRegistryName value below. It is null before registration.
	 */
	@ObjectHolder("multiprogressoins:diaminite_packsword")
	public static final Item block = null;

	public Diaminite_PackSwordItem(MultiProgressoinsElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The 3 after the tier is an int, where the shovel passes 1F. The trailing -3F is a float for
		// every tool.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Every override returns a constant, so the new tier made on each lambda call behaves
			// the same as any other. Changing a value here affects only the sword, not the other
			// Diaminite tools.
			public int func_200926_a() {
				return 2053;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 63;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3F, new Item.Properties().func_200916_a(MultiProgressionsItemGroup.tab)) {
		}.setRegistryName("diaminite_packsword"));
	}
}
