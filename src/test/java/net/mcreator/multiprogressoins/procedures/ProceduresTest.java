/*
 * Runs the mod's procedures with a dependencies map and checks the enchantments they leave on the
 * stack, as well as the error line each prints when the "itemstack" key is missing. The enchant
 * helper puts a fresh ResoniteItem stack under "itemstack", runs the procedure, and reads the
 * stack's enchantments back. The crafting test instead calls the ultimate axe's func_77622_d with
 * a new world and player, then checks the axe stack itself.
 */
package net.mcreator.multiprogressoins.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.multiprogressoins.item.ResoniteItem;
import net.mcreator.multiprogressoins.item.UltimateAxeItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/** The procedures that enchant the stack they are given. */
class ProceduresTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMod();
	}

	@Test
	void craftingTheUltimateAxeEnchantsIt() {
		ItemStack axe = new ItemStack(UltimateAxeItem.block, 1);
		// The axe is passed a new world of field_223227_a_ and a player built with true. It must
		// come back with exactly four enchantments, each at level 10.
		UltimateAxeItem.block.func_77622_d(axe, new ServerWorld(DimensionType.field_223227_a_), new PlayerEntity(true));
		assertEquals(Map.of(Enchantments.field_185302_k, 10, Enchantments.field_185305_q, 10, Enchantments.field_180313_o, 10, Enchantments.field_185307_s, 10),
				axe.getEnchantments());
	}

	@Test
	void eachProcedureEnchantsTheItemstackItIsGiven() {
		assertEquals(Map.of(Enchantments.field_185302_k, 10, Enchantments.field_185304_p, 10, Enchantments.field_180313_o, 10, Enchantments.field_77334_n, 10),
				enchant(UltimateSwordItemIsCraftedsmeltedProcedure::executeProcedure));
		// Levels are compared exactly: field_185305_q must be at 10 and field_185308_t at 20, with
		// nothing else on the stack.
		assertEquals(Map.of(Enchantments.field_185305_q, 10, Enchantments.field_185308_t, 20), enchant(UltimateShovelItemIsCraftedsmeltedProcedure::executeProcedure));
		// The armor procedure must add these nine enchantments, all at level 10. The expected map
		// is filled in a loop rather than written out with Map.of.
		Map<Enchantment, Integer> armor = new HashMap<>();
		for (Enchantment e : new Enchantment[]{Enchantments.field_180310_c, Enchantments.field_77329_d, Enchantments.field_180309_e, Enchantments.field_185297_d,
				Enchantments.field_180308_g, Enchantments.field_185299_g, Enchantments.field_92091_k, Enchantments.field_185300_i, Enchantments.field_185296_A})
			armor.put(e, 10);
		assertEquals(armor, enchant(UltimateArmorTickEventProcedure::executeProcedure));
		// Given a stack, the pickaxe procedure must leave it with no enchantments at all.
		assertEquals(Map.of(), enchant(UltimatePickaxeItemIsCraftedsmeltedProcedure::executeProcedure));
	}

	@Test
	void withoutTheItemstackAProcedureSaysSoAndDoesNothing() {
		// System.err is swapped for a buffer so the procedures' messages can be read. The finally
		// block puts the old stream back even if a procedure throws, so later output is not lost
		// into the buffer.
		PrintStream err = System.err;
		ByteArrayOutputStream said = new ByteArrayOutputStream();
		System.setErr(new PrintStream(said, true));
		try {
			UltimateSwordItemIsCraftedsmeltedProcedure.executeProcedure(new HashMap<>());
			UltimateShovelItemIsCraftedsmeltedProcedure.executeProcedure(new HashMap<>());
			UltimateArmorTickEventProcedure.executeProcedure(new HashMap<>());
			UltimateAxeItemIsCraftedsmeltedProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// Each of the four procedures, called with an empty map, must print this exact message
		// with its own name. The pickaxe procedure is not part of this check.
		for (String procedure : new String[]{"UltimateSwordItemIsCraftedsmelted", "UltimateShovelItemIsCraftedsmelted", "UltimateArmorTickEvent",
				"UltimateAxeItemIsCraftedsmelted"})
			assertTrue(said.toString().contains("Failed to load dependency itemstack for procedure " + procedure + "!"), said.toString());
	}

	/**
	 * The target is a ResoniteItem stack rather than a tool, so each procedure must enchant
	 * whatever stack it finds under "itemstack".
	 */
	private static Map<Enchantment, Integer> enchant(Consumer<HashMap<String, Object>> procedure) {
		ItemStack stack = new ItemStack(ResoniteItem.block, 1);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("itemstack", stack);
		procedure.accept(dependencies);
		return stack.getEnchantments();
	}
}
