/*
 * Registers one PickaxeItem built from an anonymous IItemTier, deferred behind a supplier on
 * elements.items and picked up afterwards by the @ObjectHolder field. Of the Enther_Gem tools it
 * is the one whose func_200925_d returns 25, where the axe, hoe, shovel and sword return 18.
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
public class Enther_GemPickaxeItem extends MultiProgressoinsElements.ModElement {
	@ObjectHolder("multiprogressoins:enther_gempickaxe")
	public static final Item block = null;

	public Enther_GemPickaxeItem(MultiProgressoinsElements instance) {
		super(instance, 77);
	}

	public void initElements() {
		// An int, 1, and -3f are passed to the constructor ahead of the properties. The empty
		// anonymous subclass body leaves PickaxeItem behaviour unchanged.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5419;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 25;
			}

			public int func_200927_e() {
				return 126;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MultiProgressionsItemGroup.tab)) {
		}.setRegistryName("enther_gempickaxe"));
	}
}
