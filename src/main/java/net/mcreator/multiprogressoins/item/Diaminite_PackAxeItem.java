/*
 * Registers one axe whose anonymous tier returns fixed values. A supplier added to elements.items
 * builds it lazily, and its registry name matches the ObjectHolder id so the block field is
 * injected.
 */
package net.mcreator.multiprogressoins.item;

import net.mcreator.multiprogressoins.MultiProgressoinsElements;
import net.mcreator.multiprogressoins.itemgroup.MultiProgressionsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MultiProgressoinsElements.ModElement.Tag
public class Diaminite_PackAxeItem extends MultiProgressoinsElements.ModElement {
	@ObjectHolder("multiprogressoins:diaminite_packaxe")
	public static final Item block = null;
	public Diaminite_PackAxeItem(MultiProgressoinsElements instance) {
		super(instance, 10);
	}

	public void initElements() {
		// This tier's values are lower than the Atlantic axe's. The 1f and -3f after it are
		// AxeItem's two float constructor arguments, and the empty braces add no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2053;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 25f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(MultiProgressionsItemGroup.tab)) {
		}.setRegistryName("diaminite_packaxe"));
	}
}
