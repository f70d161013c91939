/*
 * Registers the sorrowpickaxe pickaxe from an anonymous tier of fixed values. The tier matches the
 * shovel's exactly (100000, 30f, 18f, 30, 140). initElements queues the supplier, and Forge later
 * injects the registered item into the static holder.
 */
package net.mcreator.multiprogressoins.item;

import net.mcreator.multiprogressoins.MultiProgressoinsElements;
import net.mcreator.multiprogressoins.itemgroup.MultiProgressionsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MultiProgressoinsElements.ModElement.Tag
public class SorrowPickaxeItem extends MultiProgressoinsElements.ModElement {
	/**
	 * Null until Forge injects the item registered as multiprogressoins:sorrowpickaxe.
	 */
	@ObjectHolder("multiprogressoins:sorrowpickaxe")
	public static final Item block = null;
	public SorrowPickaxeItem(MultiProgressoinsElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// The supplier builds a new PickaxeItem on each call; the int 1 and float -1f follow the
		// tier in its constructor.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 18f;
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
		}, 1, -1f, new Item.Properties().func_200916_a(MultiProgressionsItemGroup.tab)) {
		}.setRegistryName("sorrowpickaxe"));
	}
}
