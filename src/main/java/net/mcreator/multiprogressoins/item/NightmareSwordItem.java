/*
 * Registers one SwordItem named nightmaresword from an anonymous IItemTier, deferred behind a
 * supplier on elements.items and injected into the block field afterwards. Its tier shares no
 * value with the Enther_Gem tiers, and its constructor gets a positive 21f where those tools pass
 * -3f.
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
public class NightmareSwordItem extends MultiProgressoinsElements.ModElement {
	@ObjectHolder("multiprogressoins:nightmaresword")
	public static final Item block = null;

	public NightmareSwordItem(MultiProgressoinsElements instance) {
		super(instance, 238);
	}

	public void initElements() {
		// The constructor receives 3 and 21f before the properties. The trailing empty braces make
		// a SwordItem subclass with no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 111111;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 198f;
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
		}, 3, 21f, new Item.Properties().func_200916_a(MultiProgressionsItemGroup.tab)) {
		}.setRegistryName("nightmaresword"));
	}
}
