/*
 * Registers one hoe with a fixed-value anonymous tier, built lazily through a supplier added to
 * elements.items and named to match the ObjectHolder id of the block field.
 */
package net.mcreator.multiprogressoins.item;

import net.mcreator.multiprogressoins.MultiProgressoinsElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MultiProgressoinsElements.ModElement.Tag
public class AtlanticHoeItem extends MultiProgressoinsElements.ModElement {
	@ObjectHolder("multiprogressoins:atlantichoe")
	public static final Item block = null;
	public AtlanticHoeItem(MultiProgressoinsElements instance) {
		super(instance, 164);
	}

	public void initElements() {
		// The int literal -3 is widened by Java to the float HoeItem's constructor takes. Unlike
		// the other tools here, the item goes into ItemGroup.field_78040_i, not
		// MultiProgressionsItemGroup.tab.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("atlantichoe"));
	}
}
