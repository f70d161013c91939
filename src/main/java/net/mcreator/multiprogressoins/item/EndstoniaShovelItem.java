/*
 * Adds one shovel item, registered as endstoniashovel, to the shared elements item list as a
 * lambda, so the ShovelItem is built only when that lambda runs. Its tier constants are shared
 * with the Endstonia axe, hoe and sword, and Forge fills the static field after registration.
 */
package net.mcreator.multiprogressoins.item;

import net.mcreator.multiprogressoins.MultiProgressoinsElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MultiProgressoinsElements.ModElement.Tag
public class EndstoniaShovelItem extends MultiProgressoinsElements.ModElement {
	/**
	 * Forge fills this from multiprogressoins:endstoniashovel, the mod namespace plus the
	 * setRegistryName value below. It is null until then.
	 */
	@ObjectHolder("multiprogressoins:endstoniashovel")
	public static final Item block = null;

	public EndstoniaShovelItem(MultiProgressoinsElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// The shovel passes 1F as a float and -3F after the tier. Each lambda call constructs a
		// separate tier object.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3811;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 98;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1F, -3F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("endstoniashovel"));
	}
}
