// Stand-in for Minecraft Forge 1.14.4: a feature with its configuration and its placement.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature<FC extends IFeatureConfig, DC extends IPlacementConfig> {
	public final Feature<FC> feature;
	public final FC config;
	private final Placement<DC> placement;
	private final DC placementConfig;

	public ConfiguredFeature(Feature<FC> feature, FC config, Placement<DC> placement, DC placementConfig) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
		this.placementConfig = placementConfig;
	}

	/** Runs the feature at each position its placement gives in the chunk at chunkPos; true when any run placed. */
	public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos chunkPos) {
		boolean placed = false;
		for (BlockPos pos : placement.getPositions(random, placementConfig, chunkPos))
			placed |= feature.func_212245_a(world, generator, random, pos, config);
		return placed;
	}
}
