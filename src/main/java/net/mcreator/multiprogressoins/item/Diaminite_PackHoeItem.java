/*
 * Adds one hoe item, registered as diaminite_packhoe, to the shared elements item list when
 * initElements runs. Only a lambda is stored, so the HoeItem and its inline tier are built when
 * that lambda is invoked. Every tier method returns a fixed constant. Forge then fills the static
 * field with the registered item.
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
public class Diaminite_PackHoeItem extends MultiProgressoinsElements.ModElement {
	/**
	 * Forge fills this with the item whose id is multiprogressoins:diaminite_packhoe, the mod
	 * namespace plus the name given to setRegistryName below. It is null until registration has
	 * run.
	 */
	@ObjectHolder("multiprogressoins:diaminite_packhoe")
	public static final Item block = null;

	public Diaminite_PackHoeItem(MultiProgressoinsElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Each call of this lambda builds a new HoeItem and tier. Unlike the Diaminite pickaxe,
		// shovel and sword, the hoe gets no number between the tier and -3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2053;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 63;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(MultiProgressionsItemGroup.tab)) {
		}.setRegistryName("diaminite_packhoe"));
	}
}
