/*
 * Checks where the mod's structure features place by running each ConfiguredFeature directly on a
 * small world and reading the world's list of placed templates. feature finds the entry in the
 * first biome's list whose feature class is nested in the given class. column fills a 30-block
 * column at 10, 10 in a new world, and Roll makes every nextInt answer fixed. check tries every
 * dimension type with a passing and a failing roll. The dungeon test also varies the ground block
 * and tries the overworld.
 */
package net.mcreator.multiprogressoins.world.structure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.multiprogressoins.block.CompressedCurseBlock;
import net.mcreator.multiprogressoins.world.dimension.DriedAtlantisDimension;
import net.mcreator.multiprogressoins.world.dimension.EntherDimension;
import net.mcreator.multiprogressoins.world.dimension.SorrowLandsDimension;
import net.mcreator.multiprogressoins.world.dimension.WetherDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The structure features the elements add to every biome. The chunk is at 0, 0; the column at 10, 10,
 * where a roll of 2 puts a structure, is 30 blocks high.
 */
class StructurePlacementTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMod();
		ModLoader.startServer();
	}

	@Test
	void eachSurfaceStructurePlacesOnlyInItsDimensions() {
		// y is where the template must land on a 30-high column of field_150343_Z: 28 for the
		// cursed structure, 29 for the other two.
		check(CursedStructureStructure.class, "cursed_structure", 28, DimensionType.field_223227_a_, WetherDimension.type);
		check(StatueOfTheGreatoneStructure.class, "statue_of_the_great_one", 29, DimensionType.field_223227_a_, DimensionType.field_223228_b_,
				DimensionType.field_223229_c_, SorrowLandsDimension.type, WetherDimension.type, EntherDimension.type);
		check(TheGreatOnesStashStructure.class, "the_great_ones_stash", 29, DriedAtlantisDimension.type);
	}

	@Test
	void theCursedDungeonPlacesUndergroundInSorrowLandsOnlyOnItsBlocks() {
		ConfiguredFeature<?, ?> dungeon = feature(GenerationStage.Decoration.UNDERGROUND_STRUCTURES, CursedDungeonStructure.class);
		// Each of these three grounds must take the dungeon at y 22. field_150348_b below takes
		// none, and the overworld refuses outright.
		for (Block ground : List.of(Blocks.field_196658_i, CompressedCurseBlock.block, Blocks.field_150343_Z)) {
			ServerWorld world = column(SorrowLandsDimension.type, ground);
			assertTrue(dungeon.place(world, null, new Roll(2), new BlockPos(0, 0, 0)));
			// y = |nextInt(30) - 24| = |2 - 24|
			assertEquals(List.of(placed("cursed_dungeon", 22)), world.getPlacedStructures(), ground.getRegistryName().toString());
		}
		ServerWorld stone = column(SorrowLandsDimension.type, Blocks.field_150348_b);
		// On field_150348_b, place still returns true but records nothing. So true here means the
		// dimension was accepted, not that a template was placed.
		assertTrue(dungeon.place(stone, null, new Roll(2), new BlockPos(0, 0, 0)));
		assertEquals(List.of(), stone.getPlacedStructures());
		ServerWorld overworld = column(DimensionType.field_223227_a_, Blocks.field_150343_Z);
		// In field_223227_a_, place returns false even on field_150343_Z, a ground the dungeon
		// accepts in SorrowLands.
		assertFalse(dungeon.place(overworld, null, new Roll(2), new BlockPos(0, 0, 0)));
		assertEquals(List.of(), overworld.getPlacedStructures());
	}

	/** In each dimension it accepts, the structure places at y when the roll passes and not when it fails; elsewhere never. */
	private static void check(Class<?> element, String name, int y, DimensionType... accepted) {
		ConfiguredFeature<?, ?> structure = feature(GenerationStage.Decoration.SURFACE_STRUCTURES, element);
		for (DimensionType type : DimensionType.getAll()) {
			// Set.of throws IllegalArgumentException on duplicates, so each accepted type may be
			// listed only once.
			boolean accepts = Set.of(accepted).contains(type);
			ServerWorld world = column(type, Blocks.field_150343_Z);
			// place must return accepts. An accepted type must record exactly one template at 10,
			// y, 10, and any other type none.
			assertEquals(accepts, structure.place(world, null, new Roll(2), new BlockPos(0, 0, 0)), name + " in " + type);
			assertEquals(accepts ? List.of(placed(name, y)) : List.of(), world.getPlacedStructures(), name + " in " + type);
			ServerWorld unlucky = column(type, Blocks.field_150343_Z);
			// Roll(999_999) answers bound - 1 for every nextInt. place still returns true in
			// accepted types, but nothing may be placed, so the return value reflects only the
			// dimension check.
			assertEquals(accepts, structure.place(unlucky, null, new Roll(999_999), new BlockPos(0, 0, 0)));
			assertEquals(List.of(), unlucky.getPlacedStructures(), name + " in " + type + " on a failed roll");
		}
	}

	private static ConfiguredFeature<?, ?> feature(GenerationStage.Decoration stage, Class<?> element) {
		// Only the first biome's list is searched, so every checked feature must be added to that
		// biome. If none is nested in element, orElseThrow fails with NoSuchElementException.
		return ForgeRegistries.BIOMES.getValues().iterator().next().getFeatures(stage).stream()
				.filter(feature -> feature.feature.getClass().getEnclosingClass() == element).findFirst().orElseThrow();
	}

	private static ServerWorld column(DimensionType type, Block block) {
		ServerWorld world = new ServerWorld(type);
		// Sets y 0 to 29 at 10, 10 only, so the top block is at 29 and no other position is set.
		for (int y = 0; y < 30; y++)
			world.func_180501_a(new BlockPos(10, y, 10), block.func_176223_P(), 2);
		return world;
	}

	/** At 10, 10, where a roll of 2 puts it, turned by the rotation and mirror that roll picks. */
	private static Template.Placed placed(String name, int y) {
		// The rotation and mirror are fixed here, so any change in how a roll of 2 picks them
		// fails both tests.
		return new Template.Placed(new ResourceLocation("multiprogressoins", name), new BlockPos(10, y, 10), Rotation.CLOCKWISE_180, Mirror.LEFT_RIGHT);
	}

	/** Rolls n wherever it can, else the highest it may. */
	private static class Roll extends Random {
		private final int n;

		Roll(int n) {
			this.n = n;
		}

		@Override
		public int nextInt(int bound) {
			// Answers n while it is below bound, else bound - 1. For example, Roll(2).nextInt(30)
			// gives 2 and nextInt(2) gives 1, while Roll(999_999).nextInt(30) gives 29. Only
			// nextInt(int) is overridden; every other method still uses Random's seeded sequence.
			return Math.min(n, bound - 1);
		}
	}
}
