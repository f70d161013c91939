/*
 * Takes the ItemStack stored under "itemstack" in the dependencies map and calls its func_77966_a
 * nine times in a row, each time with a different Enchantments constant and the value 10.
 */
package net.mcreator.multiprogressoins.procedures;

import java.util.HashMap;

import net.mcreator.multiprogressoins.MultiProgressoinsElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@MultiProgressoinsElements.ModElement.Tag
public class UltimateArmorTickEventProcedure extends MultiProgressoinsElements.ModElement {
	public UltimateArmorTickEventProcedure(MultiProgressoinsElements instance) {
		super(instance, 211);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry is reported on standard error and ends the call before the cast,
		// so the stack is never touched.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure UltimateArmorTickEvent!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// All nine calls act on the same stack object, one constant per call.
		itemstack.func_77966_a(Enchantments.field_180310_c, 10);
		itemstack.func_77966_a(Enchantments.field_77329_d, 10);
		itemstack.func_77966_a(Enchantments.field_180309_e, 10);
		itemstack.func_77966_a(Enchantments.field_185297_d, 10);
		itemstack.func_77966_a(Enchantments.field_180308_g, 10);
		itemstack.func_77966_a(Enchantments.field_185299_g, 10);
		itemstack.func_77966_a(Enchantments.field_92091_k, 10);
		itemstack.func_77966_a(Enchantments.field_185300_i, 10);
		itemstack.func_77966_a(Enchantments.field_185296_A, 10);
	}
}
