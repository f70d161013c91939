/*
 * Registers a SwordItem, not an AxeItem, under the registry name queenaxe, built lazily through a
 * supplier on elements.items and bound to the block field by @ObjectHolder. Its tier matches
 * NightmareSwordItem's except func_200929_c, which is 498f instead of 198f.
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
public class QueenAxeItem extends MultiProgressoinsElements.ModElement {
	@ObjectHolder("multiprogressoins:queenaxe")
	public static final Item block = null;

	public QueenAxeItem(MultiProgressoinsElements instance) {
		super(instance, 240);
	}

	public void initElements() {
		// The constructor passes 46f where NightmareSwordItem passes 21f, and the empty subclass
		// body leaves SwordItem behaviour as is.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 111111;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 498f;
			}

			public int func_200925_d() {
				return 100;
			}

			public int func_200927_e() {
				return 111111;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 46f, new Item.Properties().func_200916_a(MultiProgressionsItemGroup.tab)) {
		}.setRegistryName("queenaxe"));
	}
}
