/*
 * Registers one sword with a fixed-value anonymous tier, built lazily through a supplier added to
 * elements.items and named to match the ObjectHolder id of the block field.
 */
package net.mcreator.multiprogressoins.item;

import net.mcreator.multiprogressoins.MultiProgressoinsElements;
import net.mcreator.multiprogressoins.itemgroup.MultiProgressionsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MultiProgressoinsElements.ModElement.Tag
public class AtlanticSwordItem extends MultiProgressoinsElements.ModElement {
	@ObjectHolder("multiprogressoins:atlanticsword")
	public static final Item block = null;
	public AtlanticSwordItem(MultiProgressoinsElements instance) {
		super(instance, 162);
	}

	public void initElements() {
		// The tier equals the pickaxe's except func_200929_c, which returns 78f. The 3 and 3f that
		// follow are SwordItem's int and float constructor arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 111111;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 78f;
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
		}, 3, 3f, new Item.Properties().func_200916_a(MultiProgressionsItemGroup.tab)) {
		}.setRegistryName("atlanticsword"));
	}
}
