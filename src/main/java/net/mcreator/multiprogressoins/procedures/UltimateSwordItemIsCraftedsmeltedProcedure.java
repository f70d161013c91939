/*
 * Reads the ItemStack under "itemstack" from the dependencies map and passes four Enchantments
 * constants to its func_77966_a, each with the value 10, in the order listed.
 */
package net.mcreator.multiprogressoins.procedures;

import java.util.HashMap;

import net.mcreator.multiprogressoins.MultiProgressoinsElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@MultiProgressoinsElements.ModElement.Tag
public class UltimateSwordItemIsCraftedsmeltedProcedure extends MultiProgressoinsElements.ModElement {
	public UltimateSwordItemIsCraftedsmeltedProcedure(MultiProgressoinsElements instance) {
		super(instance, 207);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without that entry it prints an error naming this procedure and returns, so nothing is
		// cast or changed.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure UltimateSwordItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_185302_k, 10);
		itemstack.func_77966_a(Enchantments.field_185304_p, 10);
		itemstack.func_77966_a(Enchantments.field_180313_o, 10);
		itemstack.func_77966_a(Enchantments.field_77334_n, 10);
	}
}
