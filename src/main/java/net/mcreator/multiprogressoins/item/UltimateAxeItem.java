/*
 * Registers the ultimateaxe axe with an anonymous tier of fixed values and an anonymous AxeItem
 * subclass that overrides func_77622_d. When that hook runs, it first does the parent's work and
 * then passes the stack to UltimateAxeItemIsCraftedsmeltedProcedure through a string-keyed map.
 * Forge fills the static holder after registration.
 */
package net.mcreator.multiprogressoins.item;

import java.util.HashMap;

import net.mcreator.multiprogressoins.MultiProgressoinsElements;
import net.mcreator.multiprogressoins.itemgroup.MultiProgressionsItemGroup;
import net.mcreator.multiprogressoins.procedures.UltimateAxeItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MultiProgressoinsElements.ModElement.Tag
public class UltimateAxeItem extends MultiProgressoinsElements.ModElement {
	/**
	 * Null until Forge injects the item registered as multiprogressoins:ultimateaxe.
	 */
	@ObjectHolder("multiprogressoins:ultimateaxe")
	public static final Item block = null;
	public UltimateAxeItem(MultiProgressoinsElements instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier runs; 1f and 11f are the AxeItem constructor's
		// float arguments after the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 111111;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 123f;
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
		}, 1f, 11f, new Item.Properties().func_200916_a(MultiProgressionsItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// Calling super first keeps whatever AxeItem does in this hook before the
				// procedure runs.
				super.func_77622_d(itemstack, world, entity);
				{
					// The map gets only the stack, under the key "itemstack"; world and entity are
					// not added, so the procedure receives nothing else.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("itemstack", itemstack);
					UltimateAxeItemIsCraftedsmeltedProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("ultimateaxe"));
	}
}
