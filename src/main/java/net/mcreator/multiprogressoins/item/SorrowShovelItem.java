/*
 * Registers the sorrowshovel shovel with a tier identical to the pickaxe's. Its constructor
 * arguments are 1f and -1f, where the pickaxe passes an int 1. initElements queues a supplier, and
 * Forge injects the registered item into the static holder afterwards.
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
public class SorrowShovelItem extends MultiProgressoinsElements.ModElement {
	/**
	 * Null until Forge injects the item registered as multiprogressoins:sorrowshovel.
	 */
	@ObjectHolder("multiprogressoins:sorrowshovel")
	public static final Item block = null;
	public SorrowShovelItem(MultiProgressoinsElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new ShovelItem, so nothing is built until the list's
		// suppliers are invoked.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 18f;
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
		}, 1f, -1f, new Item.Properties().func_200916_a(MultiProgressionsItemGroup.tab)) {
		}.setRegistryName("sorrowshovel"));
	}
}
