// Stand-in for Minecraft Forge 1.14.4: a biome keeps its features by stage and decorates chunks with them.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
		features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
	}

	public List<ConfiguredFeature<?, ?>> getFeatures(GenerationStage.Decoration stage) {
		return features.getOrDefault(stage, List.of());
	}

	public static <F extends IFeatureConfig, D extends IPlacementConfig> ConfiguredFeature<F, D> func_222280_a(Feature<F> feature, F config,
			Placement<D> placement, D placementConfig) {
		return new ConfiguredFeature<>(feature, config, placement, placementConfig);
	}

	/**
	 * Runs each feature of the stage, in the order they were added, on the chunk at chunkPos.
	 */
	public void decorate(GenerationStage.Decoration stage, IWorld world, ChunkGenerator generator, Random random, BlockPos chunkPos) {
		// The game reseeds the random for each feature from the world seed, its index and the
		// stage; here the features share one random in turn.
		for (ConfiguredFeature<?, ?> feature : getFeatures(stage))
			feature.place(world, generator, random, chunkPos);
	}
}
