/*
 * Adds one pickaxe item, registered as endstoniapickaxe, to the shared elements item list as a
 * lambda that builds a PickaxeItem with an inline tier. Forge fills the static field once the item
 * is registered.
 */
package net.mcreator.multiprogressoins.item;

import net.mcreator.multiprogressoins.MultiProgressoinsElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MultiProgressoinsElements.ModElement.Tag
public class EndstoniaPickaxeItem extends MultiProgressoinsElements.ModElement {
	/**
	 * Filled by Forge from multiprogressoins:endstoniapickaxe, matching the setRegistryName value
	 * below. It is null beforehand.
	 */
	@ObjectHolder("multiprogressoins:endstoniapickaxe")
	public static final Item block = null;

	public EndstoniaPickaxeItem(MultiProgressoinsElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3811;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 12f;
			}

			// This is the only tier value that sets the Endstonia pickaxe apart: 18 here, 14 for
			// the Endstonia axe, hoe, shovel and sword.
			public int func_200925_d() {
				return 18;
			}

			public int func_200927_e() {
				return 98;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("endstoniapickaxe"));
	}
}
