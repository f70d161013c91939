/*
 * Registers the sorrowaxe axe from an anonymous tier of fixed values. The tier has the same shape
 * as those of the pickaxe, shovel and sword of this set, but returns 58f from func_200929_c. Forge
 * fills the static holder field after registration.
 */
package net.mcreator.multiprogressoins.item;

import net.mcreator.multiprogressoins.MultiProgressoinsElements;
import net.mcreator.multiprogressoins.itemgroup.MultiProgressionsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MultiProgressoinsElements.ModElement.Tag
public class SorrowAxeItem extends MultiProgressoinsElements.ModElement {
	/**
	 * Null until Forge injects the item registered as multiprogressoins:sorrowaxe.
	 */
	@ObjectHolder("multiprogressoins:sorrowaxe")
	public static final Item block = null;
	public SorrowAxeItem(MultiProgressoinsElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// Construction happens only when the queued supplier runs, not inside initElements itself;
		// 1f and 0f are the AxeItem constructor's two float arguments after the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 58f;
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
		}, 1f, 0f, new Item.Properties().func_200916_a(MultiProgressionsItemGroup.tab)) {
		}.setRegistryName("sorrowaxe"));
	}
}
