/*
 * Registers one shovel with a fixed-value anonymous tier, built lazily through a supplier added to
 * elements.items and named to match the ObjectHolder id of the block field.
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
public class AtlanticShovelItem extends MultiProgressoinsElements.ModElement {
	@ObjectHolder("multiprogressoins:atlanticshovel")
	public static final Item block = null;
	public AtlanticShovelItem(MultiProgressoinsElements instance) {
		super(instance, 163);
	}

	public void initElements() {
		// The tier matches the pickaxe's value for value. Only the constructor arguments after it
		// differ: 1f and 1f here against 1 and 1f there.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, 1f, new Item.Properties().func_200916_a(MultiProgressionsItemGroup.tab)) {
		}.setRegistryName("atlanticshovel"));
	}
}
