/*
 * Adds one shovel item, registered as diaminite_packshovel, to the shared elements item list as a
 * lambda, so construction waits until the lambda is invoked. The inline tier returns the same
 * constants as the Diaminite hoe and sword, and Forge fills the static field after registration.
 */
package net.mcreator.multiprogressoins.item;

import net.mcreator.multiprogressoins.MultiProgressoinsElements;
import net.mcreator.multiprogressoins.itemgroup.MultiProgressionsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MultiProgressoinsElements.ModElement.Tag
public class Diaminite_PackShovelItem extends MultiProgressoinsElements.ModElement {
	/**
	 * Forge sets this after registration from the id multiprogressoins:diaminite_packshovel, which
	 * must match the setRegistryName value below. Until then it is null.
	 */
	@ObjectHolder("multiprogressoins:diaminite_packshovel")
	public static final Item block = null;

	public Diaminite_PackShovelItem(MultiProgressoinsElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The shovel passes 1F as a float after the tier, where the pickaxe passes the int 1. Each
		// lambda call creates a new ShovelItem with its own tier object.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1F, -3F, new Item.Properties().func_200916_a(MultiProgressionsItemGroup.tab)) {
		}.setRegistryName("diaminite_packshovel"));
	}
}
