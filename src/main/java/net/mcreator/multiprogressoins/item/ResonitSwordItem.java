/*
 * Registers one sword item named resonitsword. It is built from an anonymous tier whose six
 * methods each return a fixed value. initElements queues a supplier in elements.items, and Forge
 * later injects the registered instance into the static holder field.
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
public class ResonitSwordItem extends MultiProgressoinsElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as multiprogressoins:resonitsword, so
	 * reading it before registry injection gives null.
	 */
	@ObjectHolder("multiprogressoins:resonitsword")
	public static final Item block = null;
	public ResonitSwordItem(MultiProgressoinsElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The lambda builds the sword only when its supplier is invoked, and each invocation
		// creates a new instance; the tier and the numbers 3 and -3f are fixed inside it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(MultiProgressionsItemGroup.tab)) {
		}.setRegistryName("resonitsword"));
	}
}
