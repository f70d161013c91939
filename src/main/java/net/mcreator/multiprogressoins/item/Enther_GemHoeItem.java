/*
 * Registers one HoeItem backed by an anonymous IItemTier, supplied lazily through elements.items
 * and injected into the block field by @ObjectHolder after registration. Its tier values match
 * Enther_GemAxeItem's except func_200929_c, which is 16f here instead of 52f.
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
public class Enther_GemHoeItem extends MultiProgressoinsElements.ModElement {
	@ObjectHolder("multiprogressoins:enther_gemhoe")
	public static final Item block = null;

	public Enther_GemHoeItem(MultiProgressoinsElements instance) {
		super(instance, 81);
	}

	public void initElements() {
		// Unlike the axe, the HoeItem constructor here gets a single float, -3f, before the
		// properties. The registry name enther_gemhoe has to match the @ObjectHolder key for the
		// field to be filled.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return 18;
			}

			public int func_200927_e() {
				return 126;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(MultiProgressionsItemGroup.tab)) {
		}.setRegistryName("enther_gemhoe"));
	}
}
