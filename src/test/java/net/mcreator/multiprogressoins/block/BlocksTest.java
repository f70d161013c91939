/*
 * Checks the mod's registered blocks after ModLoader.loadMod. It covers what each block drops when
 * broken with an empty loot context, the hardness, resistance, harvest level and tool each one
 * reports, and the render and shape answers of the sorrow stairs. The loader runs once, before any
 * test. Every test reads blocks back through ForgeRegistries or the block classes' static fields,
 * so the registry must be filled before any test method runs.
 */
package net.mcreator.multiprogressoins.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.multiprogressoins.item.Enther_GemGemItem;
import net.mcreator.multiprogressoins.item.GodzillaScaleItem;
import net.mcreator.multiprogressoins.item.NightmareScaleItem;
import net.mcreator.multiprogressoins.item.ResoniteItem;
import net.mcreator.multiprogressoins.world.dimension.CustomPortalBlock;
import net.minecraft.block.Block;
import net.minecraft.block.StairsBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod's blocks as the stand-in host loads them. */
class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, and the tests share its result. No test registers or
		// changes blocks, so their order does not matter.
		ModLoader.loadMod();
	}

	@Test
	void withoutLootEachBlockDropsItselfOrWhatItIsMinedFor() {
		// Ore blocks map to the item and count they give. Any block missing from this map is
		// expected, through getOrDefault, to drop one of itself.
		Map<Block, ItemStack> mined = Map.of(GodzillaOreBlock.block, new ItemStack(GodzillaScaleItem.block, 2), NightmareOreBlock.block,
				new ItemStack(NightmareScaleItem.block, 3), ResoniteOreBlock.block, new ItemStack(ResoniteItem.block, 3), Enther_GemOreBlock.block,
				new ItemStack(Enther_GemGemItem.block, 1));
		int blocks = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Only blocks in the mod's namespace are checked, and CustomPortalBlock instances are
			// skipped, so portals are held to no drop rule and not counted.
			if (!block.getRegistryName().getNamespace().equals("multiprogressoins") || block instanceof CustomPortalBlock)
				continue;
			blocks++;
			// Block's own func_220076_a returns an empty list. A block therefore passes only if
			// its class overrides it to return exactly one stack, even with a bare
			// LootContext.Builder.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			ItemStack expected = mined.getOrDefault(block, new ItemStack(block, 1));
			assertEquals(1, drops.size(), block.getRegistryName().toString());
			assertSame(expected.getItem(), drops.get(0).getItem(), block.getRegistryName().toString());
			assertEquals(expected.getCount(), drops.get(0).getCount(), block.getRegistryName().toString());
		}
		// Fourteen counts the mod's non-portal blocks. Adding or removing a block means changing
		// this number, and for an ore also the mined map.
		assertEquals(14, blocks);
	}

	@Test
	void blocksKeepTheirHardnessResistanceAndHarvestLevel() {
		// Each row is the registry path, hardness, resistance and harvest level. For example,
		// "sorrowore 30 31.547867 25" expects hardness 30, resistance 31.547867 and level 25. The
		// floats are compared exactly, so a row must spell the value the block stores.
		for (String row : List.of("compressedcurse 5 10 1", "endstoniaore 21 23.716381072998047 14", "endstoniaoreblock 5 10 14", "entherportalframe 1 10 17",
				"enther_gemore 27 28.997730255126953 18", "enther_gemoreblock 5 10 18", "godzillaore 1 10 100", "mobdimensionbricks 50 10 100",
				"netheriteore 30 10 25", "nightmareore 100 10 100", "resoniteore 5 10 10", "sorrowore 30 31.547867 25", "sorroworeblock 5 10 30",
				"sorrowstairs 30 30 30")) {
			String[] cells = row.split(" ");
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("multiprogressoins", cells[0]));
			assertEquals(Float.parseFloat(cells[1]), block.getHardness(), row);
			assertEquals(Float.parseFloat(cells[2]), block.getResistance(), row);
			assertEquals(Integer.parseInt(cells[3]), block.getHarvestLevel(block.func_176223_P()), row);
			assertSame(ToolType.PICKAXE, block.getHarvestTool(block.func_176223_P()), row);
			// The item found for the block must be a BlockItem whose getBlock is the very same
			// block. A plain Item fails the cast rather than the assertion.
			assertSame(block, ((BlockItem) Item.getItemOf(block)).getBlock(), row);
		}
	}

	@Test
	void sorrowStairsAreSeeThroughStairs() {
		Block stairs = SorrowStairsBlock.block;
		assertTrue(stairs instanceof StairsBlock);
		// Block answers BlockRenderLayer.SOLID by default, so CUTOUT passes only if the stairs
		// override it.
		assertSame(BlockRenderLayer.CUTOUT, stairs.func_180664_k());
		// Base Block answers true here and false on the next line, so both checks need overrides.
		// The null reader and position pass only if those overrides do not use them.
		assertFalse(stairs.func_220081_d(stairs.func_176223_P(), null, null));
		assertTrue(stairs.func_200123_i(stairs.func_176223_P(), null, null));
	}
}
