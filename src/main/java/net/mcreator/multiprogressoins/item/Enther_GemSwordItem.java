/*
 * Registers one SwordItem whose tier is an anonymous IItemTier with the same values as the
 * Enther_Gem shovel, hoe and axe apart from their noted differences. The item is created lazily
 * through the supplier added to elements.items, and @ObjectHolder binds it to the block field once
 * registered.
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
public class Enther_GemSwordItem extends MultiProgressoinsElements.ModElement {
	@ObjectHolder("multiprogressoins:enther_gemsword")
	public static final Item block = null;

	public Enther_GemSwordItem(MultiProgressoinsElements instance) {
		super(instance, 79);
	}

	public void initElements() {
		// The constructor receives 3 and -3f before the properties. Each supplier call builds a
		// fresh tier and sword, and the empty subclass body changes nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5419;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200927_e() {
				return 126;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MultiProgressionsItemGroup.tab)) {
		}.setRegistryName("enther_gemsword"));
	}
}
