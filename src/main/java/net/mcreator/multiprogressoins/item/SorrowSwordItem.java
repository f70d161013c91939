/*
 * Registers the sorrowsword sword from an anonymous tier of fixed values. It shares the set's
 * 100000, 30f, 30 and 140 but returns 68f from func_200929_c. Forge fills the static holder field
 * after registration.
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
public class SorrowSwordItem extends MultiProgressoinsElements.ModElement {
	/**
	 * Null until Forge injects the item registered as multiprogressoins:sorrowsword.
	 */
	@ObjectHolder("multiprogressoins:sorrowsword")
	public static final Item block = null;
	public SorrowSwordItem(MultiProgressoinsElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new SwordItem; 3 and 1f follow the tier in its constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 68f;
			}

			public int func_200925_d() {
				return 30;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 1f, new Item.Properties().func_200916_a(MultiProgressionsItemGroup.tab)) {
		}.setRegistryName("sorrowsword"));
	}
}
