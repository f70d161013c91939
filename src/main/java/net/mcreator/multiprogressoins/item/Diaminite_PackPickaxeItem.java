/*
 * Adds one pickaxe item, registered as diaminite_packpickaxe, to the shared elements item list as
 * a lambda, so the PickaxeItem is built only when that lambda runs. Its inline tier returns fixed
 * constants, and Forge fills the static field after registration.
 */
package net.mcreator.multiprogressoins.item;

import net.mcreator.multiprogressoins.MultiProgressoinsElements;
import net.mcreator.multiprogressoins.itemgroup.MultiProgressionsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MultiProgressoinsElements.ModElement.Tag
public class Diaminite_PackPickaxeItem extends MultiProgressoinsElements.ModElement {
	/**
	 * Forge fills this only if an item named multiprogressoins:diaminite_packpickaxe is
	 * registered. It must match the namespace plus the setRegistryName value below, and it reads
	 * null before then.
	 */
	@ObjectHolder("multiprogressoins:diaminite_packpickaxe")
	public static final Item block = null;

	public Diaminite_PackPickaxeItem(MultiProgressoinsElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The tier, the int 1 and the float -3F go to the PickaxeItem constructor in that order.
		// Each lambda call makes a fresh item and tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2053;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 7f;
			}

			// This is the only Diaminite tier value that differs between tools: 10 here, 9 for the
			// hoe, shovel and sword.
			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 63;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3F, new Item.Properties().func_200916_a(MultiProgressionsItemGroup.tab)) {
		}.setRegistryName("diaminite_packpickaxe"));
	}
}
