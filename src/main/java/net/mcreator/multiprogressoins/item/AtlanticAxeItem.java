/*
 * Registers one axe whose tier is an anonymous IItemTier returning fixed values. The AxeItem is
 * wrapped in a supplier added to elements.items, so it is built only when that supplier runs. Its
 * registry name matches the ObjectHolder id so Forge can fill the block field.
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
public class AtlanticAxeItem extends MultiProgressoinsElements.ModElement {
	@ObjectHolder("multiprogressoins:atlanticaxe")
	public static final Item block = null;
	public AtlanticAxeItem(MultiProgressoinsElements instance) {
		super(instance, 161);
	}

	public void initElements() {
		// The empty braces after the constructor make an anonymous AxeItem subclass with no
		// overrides, so it behaves exactly like AxeItem.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 111111;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 68f;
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
		}, 1f, 2f, new Item.Properties().func_200916_a(MultiProgressionsItemGroup.tab)) {
		}.setRegistryName("atlanticaxe"));
	}
}
