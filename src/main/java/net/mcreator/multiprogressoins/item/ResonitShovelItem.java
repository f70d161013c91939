/*
 * Registers one ShovelItem named resonitshovel from an anonymous IItemTier with the same values as
 * the Resonit hoe. It is deferred behind a supplier on elements.items and injected into the block
 * field after registration.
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
public class ResonitShovelItem extends MultiProgressoinsElements.ModElement {
	@ObjectHolder("multiprogressoins:resonitshovel")
	public static final Item block = null;

	public ResonitShovelItem(MultiProgressoinsElements instance) {
		super(instance, 36);
	}

	public void initElements() {
		// The IItemTier is created inside the lambda, so each supplier call yields a new tier and
		// shovel. 1f and -3f precede the properties, and the empty subclass body keeps plain
		// ShovelItem behaviour.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(MultiProgressionsItemGroup.tab)) {
		}.setRegistryName("resonitshovel"));
	}
}
