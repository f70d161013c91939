/*
 * Registers one HoeItem named resonithoe whose anonymous IItemTier shares every value with
 * ResonitShovelItem's. It is built only when the supplier on elements.items runs, and Forge then
 * fills the block field.
 */
package net.mcreator.multiprogressoins.item;

import net.mcreator.multiprogressoins.MultiProgressoinsElements;
import net.mcreator.multiprogressoins.itemgroup.MultiProgressionsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MultiProgressoinsElements.ModElement.Tag
public class ResonitHoeItem extends MultiProgressoinsElements.ModElement {
	@ObjectHolder("multiprogressoins:resonithoe")
	public static final Item block = null;

	public ResonitHoeItem(MultiProgressoinsElements instance) {
		super(instance, 37);
	}

	public void initElements() {
		// Like the Enther_Gem hoe, this HoeItem constructor takes a single float, -3f, ahead of
		// the properties. The empty subclass body changes nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(MultiProgressionsItemGroup.tab)) {
		}.setRegistryName("resonithoe"));
	}
}
