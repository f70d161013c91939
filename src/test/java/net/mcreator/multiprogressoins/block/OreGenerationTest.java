/*
 * Decorates a single chunk with every biome's UNDERGROUND_ORES features, then reads which blocks
 * end up where. This checks that each ore appears only in its dimension, only over its target
 * blocks, and only within its height range. decorate builds a fresh ServerWorld per call, fills it
 * with one block, runs twenty seeded passes and returns height statistics per block. check and the
 * tests compare the key set of that map with the blocks expected.
 */
package net.mcreator.multiprogressoins.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.IntSummaryStatistics;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.multiprogressoins.world.dimension.EntherDimension;
import net.mcreator.multiprogressoins.world.dimension.MobDimensionDimension;
import net.mcreator.multiprogressoins.world.dimension.SorrowLandsDimension;
import net.mcreator.multiprogressoins.world.dimension.WetherDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The ore features the elements add to every biome, run by the stand-in's chunk decoration. */
class OreGenerationTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMod();
		// The tests read the dimensions' static type fields, and DimensionTest checks those fields
		// after startServer. Starting the server here sets them before decorate builds worlds of
		// those types.
		ModLoader.startServer();
	}

	@Test
	void obsidianGainsGodzillaAndNightmareOreOnlyInTheMobDimension() {
		// Filled with field_150343_Z, the MobDimensionDimension world must end up holding exactly
		// three kinds of block, while the field_223227_a_ world must hold only the filler.
		assertEquals(Set.of(Blocks.field_150343_Z, GodzillaOreBlock.block, NightmareOreBlock.block),
				decorate(MobDimensionDimension.type, Blocks.field_150343_Z).keySet());
		assertEquals(Set.of(Blocks.field_150343_Z), decorate(DimensionType.field_223227_a_, Blocks.field_150343_Z).keySet());
	}

	@Test
	void eachOrePlacesInItsDimensionOverItsTargetsAtItsHeights() {
		// The arguments are the ore, its dimension, the lowest and highest y, then every block it
		// may replace. For example, Enther_GemOreBlock must appear over each of its three targets,
		// and given check's margin only between y 0 and 8.
		check(EndstoniaOreBlock.block, DimensionType.field_223229_c_, 0, 255, Blocks.field_150377_bs);
		check(ResoniteOreBlock.block, DimensionType.field_223228_b_, 0, 255, Blocks.field_150424_aL);
		check(Enther_GemOreBlock.block, EntherDimension.type, 1, 7, Blocks.field_150377_bs, Blocks.field_150424_aL, ResoniteOreBlock.block);
		check(NetheriteOreBlock.block, WetherDimension.type, 0, 4, Blocks.field_150343_Z, Blocks.field_150402_ci, EntherPortalFrameBlock.block);
		check(SorrowOreBlock.block, SorrowLandsDimension.type, 1, 4, CompressedCurseBlock.block, Blocks.field_150343_Z);
	}

	@Test
	void stoneIsNeverReplaced() {
		// Every dimension type is tried, so an ore that replaces field_150348_b in any of them
		// fails this test.
		for (DimensionType type : DimensionType.getAll())
			assertEquals(Set.of(Blocks.field_150348_b), decorate(type, Blocks.field_150348_b).keySet(), type.toString());
	}

	/** Over each target, in its dimension, the ore is the only one placed, at most a block outside its range. */
	private static void check(Block ore, DimensionType type, int minY, int maxY, Block... targets) {
		for (Block target : targets) {
			Map<Block, IntSummaryStatistics> found = decorate(type, target);
			assertEquals(Set.of(target, ore), found.keySet(), ore.getRegistryName() + " over " + target.getRegistryName());
			// The bounds are widened by one on each side. For SorrowOreBlock, with range 1 to 4,
			// heights 0 through 5 pass and 6 fails.
			assertTrue(found.get(ore).getMin() >= minY - 1 && found.get(ore).getMax() <= maxY + 1, ore.getRegistryName() + " at " + found.get(ore));
		}
	}

	/**
	 * Fills the chunk at 0, 0 of a world of that type with the block, decorates it twenty times with
	 * the ores of every biome, and answers the heights at which each block stands.
	 */
	private static Map<Block, IntSummaryStatistics> decorate(DimensionType type, Block filler) {
		// A new world per call keeps each call's twenty passes from seeing blocks left by another
		// call.
		ServerWorld world = new ServerWorld(type);
		// Sets every one of the 16 × 16 × 256 = 65536 positions, so any block other than the
		// filler afterwards was placed by decoration.
		forEachInChunk(pos -> world.func_180501_a(pos, filler.func_176223_P(), 2));
		// Seeds 0 to 19 give each biome twenty repeatable passes, so a result is the same on every
		// run. Every pass targets the same chunk origin 0, 0, 0.
		for (int seed = 0; seed < 20; seed++)
			for (Biome biome : ForgeRegistries.BIOMES.getValues())
				biome.decorate(GenerationStage.Decoration.UNDERGROUND_ORES, world, null, new Random(seed), new BlockPos(0, 0, 0));
		Map<Block, IntSummaryStatistics> found = new HashMap<>();
		// Groups each position by the block it holds and adds its y to that block's statistics.
		// The key set then tells which blocks exist, and getMin and getMax give their lowest and
		// highest y.
		forEachInChunk(pos -> found.computeIfAbsent(world.func_180495_p(pos).func_177230_c(), b -> new IntSummaryStatistics()).accept(pos.func_177956_o()));
		return found;
	}

	private static void forEachInChunk(Consumer<BlockPos> action) {
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 256; y++)
					action.accept(new BlockPos(x, y, z));
	}
}
