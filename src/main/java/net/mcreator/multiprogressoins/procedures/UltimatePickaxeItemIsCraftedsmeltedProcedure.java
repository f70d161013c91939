/*
 * Passes 209 to the MultiProgressoinsElements.ModElement constructor; its executeProcedure ignores
 * the dependencies map and does nothing.
 */
package net.mcreator.multiprogressoins.procedures;

import java.util.HashMap;

import net.mcreator.multiprogressoins.MultiProgressoinsElements;

@MultiProgressoinsElements.ModElement.Tag
public class UltimatePickaxeItemIsCraftedsmeltedProcedure extends MultiProgressoinsElements.ModElement {
	public UltimatePickaxeItemIsCraftedsmeltedProcedure(MultiProgressoinsElements instance) {
		super(instance, 209);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
