/*
 * Registers the sorrowhoe hoe from an anonymous tier of fixed values. Unlike the other tools of
 * this set, its HoeItem constructor takes only the tier, one float (-3f) and the properties. Forge
 * fills the static holder after registration.
 */
package net.mcreator.multiprogressoins.item;

import net.mcreator.multiprogressoins.MultiProgressoinsElements;
import net.mcreator.multiprogressoins.itemgroup.MultiProgressionsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MultiProgressoinsElements.ModElement.Tag
public class SorrowHoeItem extends MultiProgressoinsElements.ModElement {
	/**
	 * Null until Forge injects the item registered as multiprogressoins:sorrowhoe.
	 */
	@ObjectHolder("multiprogressoins:sorrowhoe")
	public static final Item block = null;
	public SorrowHoeItem(MultiProgressoinsElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// Each supplier invocation creates a new HoeItem. The tier returns 10000 and 24f, lower
		// than the 100000 and 30f used by the axe, pickaxe, shovel and sword.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(MultiProgressionsItemGroup.tab)) {
		}.setRegistryName("sorrowhoe"));
	}
}
