/*
 * Registers one AxeItem named resonitaxe from an anonymous IItemTier, queued as a supplier on
 * elements.items and injected into the block field once Forge has registered it. Among the Resonit
 * tools shown, only this one returns 28f from func_200929_c; the hoe, pickaxe and shovel return
 * 8f.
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
public class ResonitAxeItem extends MultiProgressoinsElements.ModElement {
	@ObjectHolder("multiprogressoins:resonitaxe")
	public static final Item block = null;

	public ResonitAxeItem(MultiProgressoinsElements instance) {
		super(instance, 34);
	}

	public void initElements() {
		// 1f and -3f go to the constructor before the properties, and the empty braces add no
		// overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 28f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(MultiProgressionsItemGroup.tab)) {
		}.setRegistryName("resonitaxe"));
	}
}
