/*
 * Registers one ShovelItem from an anonymous IItemTier, queued as a supplier on elements.items so
 * it is built on demand, with Forge filling the block field from
 * multiprogressoins:enther_gemshovel. Its tier is value-for-value the same as
 * Enther_GemSwordItem's.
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
public class Enther_GemShovelItem extends MultiProgressoinsElements.ModElement {
	@ObjectHolder("multiprogressoins:enther_gemshovel")
	public static final Item block = null;

	public Enther_GemShovelItem(MultiProgressoinsElements instance) {
		super(instance, 80);
	}

	public void initElements() {
		// It differs from the sword only in the constructor: 1f here against the sword's 3. The
		// empty braces add no overrides to ShovelItem.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(MultiProgressionsItemGroup.tab)) {
		}.setRegistryName("enther_gemshovel"));
	}
}
