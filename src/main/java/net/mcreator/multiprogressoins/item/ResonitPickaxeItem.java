/*
 * Registers one PickaxeItem named resonitpickaxe from an anonymous IItemTier, supplied lazily
 * through elements.items and bound to the block field by @ObjectHolder. Of the Resonit tools
 * shown, it is the one whose func_200925_d returns 14, where the others return 10.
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
public class ResonitPickaxeItem extends MultiProgressoinsElements.ModElement {
	@ObjectHolder("multiprogressoins:resonitpickaxe")
	public static final Item block = null;

	public ResonitPickaxeItem(MultiProgressoinsElements instance) {
		super(instance, 33);
	}

	public void initElements() {
		// The constructor gets an int, 1, and -3f, matching the Enther_Gem pickaxe. The empty
		// braces add no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MultiProgressionsItemGroup.tab)) {
		}.setRegistryName("resonitpickaxe"));
	}
}
