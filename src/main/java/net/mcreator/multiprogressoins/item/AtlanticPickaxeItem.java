/*
 * Registers one pickaxe with a fixed-value anonymous tier, built lazily through a supplier added
 * to elements.items and named to match the ObjectHolder id of the block field.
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
public class AtlanticPickaxeItem extends MultiProgressoinsElements.ModElement {
	@ObjectHolder("multiprogressoins:atlanticpickaxe")
	public static final Item block = null;
	public AtlanticPickaxeItem(MultiProgressoinsElements instance) {
		super(instance, 160);
	}

	public void initElements() {
		// This tier returns the same values as the shovel's. The int 1 and float 1f after it are
		// PickaxeItem's remaining constructor arguments, and the empty braces add no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 111111;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 45;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 1f, new Item.Properties().func_200916_a(MultiProgressionsItemGroup.tab)) {
		}.setRegistryName("atlanticpickaxe"));
	}
}
