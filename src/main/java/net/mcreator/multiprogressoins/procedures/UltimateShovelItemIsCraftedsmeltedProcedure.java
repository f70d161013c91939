/*
 * Pulls the ItemStack under "itemstack" from the dependencies map and calls its func_77966_a
 * twice: one Enchantments constant with 10, then a second with 20.
 */
package net.mcreator.multiprogressoins.procedures;

import java.util.HashMap;

import net.mcreator.multiprogressoins.MultiProgressoinsElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@MultiProgressoinsElements.ModElement.Tag
public class UltimateShovelItemIsCraftedsmeltedProcedure extends MultiProgressoinsElements.ModElement {
	public UltimateShovelItemIsCraftedsmeltedProcedure(MultiProgressoinsElements instance) {
		super(instance, 210);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null or absent entry is reported on standard error and ends the call before any cast.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure UltimateShovelItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_185305_q, 10);
		// This call passes 20 rather than the 10 used on the line above.
		itemstack.func_77966_a(Enchantments.field_185308_t, 20);
	}
}
