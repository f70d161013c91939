/*
 * Registers one AxeItem whose stats come from an anonymous IItemTier and hands it to
 * elements.items as a supplier, so the tier and the item are built only when that supplier is
 * invoked. Forge then injects the registered item into the block field under the key
 * multiprogressoins:enther_gemaxe.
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
public class Enther_GemAxeItem extends MultiProgressoinsElements.ModElement {
	@ObjectHolder("multiprogressoins:enther_gemaxe")
	public static final Item block = null;

	public Enther_GemAxeItem(MultiProgressoinsElements instance) {
		super(instance, 78);
	}

	public void initElements() {
		// The IItemTier is created inside the lambda, so each call of the supplier makes a new
		// tier and a new item. The trailing empty braces make an anonymous AxeItem subclass with
		// no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5419;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 52f;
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
		}.setRegistryName("enther_gemaxe"));
	}
}
