/*
 * Adds one shared world-generation feature to the UNDERGROUND_STRUCTURES stage of every registered
 * biome during common setup. When it runs it acts only in SorrowLandsDimension.type, and on a rare
 * roll it picks a column near the given position and a random height derived from the
 * OCEAN_FLOOR_WG value there. The "cursed_dungeon" template is placed only if the block at that
 * spot matches one of three listed blocks. It returns false for a wrong dimension or a missing
 * template, and true otherwise, even when nothing was placed.
 */
package net.mcreator.multiprogressoins.world.structure;

import java.util.Random;

import net.mcreator.multiprogressoins.MultiProgressoinsElements;
import net.mcreator.multiprogressoins.block.CompressedCurseBlock;
import net.mcreator.multiprogressoins.world.dimension.SorrowLandsDimension;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@MultiProgressoinsElements.ModElement.Tag
public class CursedDungeonStructure extends MultiProgressoinsElements.ModElement {
	public CursedDungeonStructure(MultiProgressoinsElements instance) {
		super(instance, 151);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int ci = pos.func_177958_n();
				int ck = pos.func_177952_p();
				int i = 0, j = 0, k = 0;
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == SorrowLandsDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// nextInt(1000000) + 1 spans 1..1000000, so exactly 500 values pass: a 0.05%
				// chance per call.
				if (random.nextInt(1000000) + 1 <= 500) {
					// nextInt(1) always returns 0, so count is always 1 and the loop body runs
					// once.
					int count = random.nextInt(1) + 1;
					for (int a = 0; a < count; a++) {
						// Example: with ci = 32, i falls in 40..55; k is chosen the same way from
						// ck.
						i = ci + random.nextInt(16) + 8;
						k = ck + random.nextInt(16) + 8;
						j = iworld.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
						// Math.max keeps the bound at least 1, since nextInt rejects a bound of
						// zero or less; with height 64, j becomes 0..63 and then |j - 24|, giving
						// 0..39.
						j = random.nextInt(Math.max(1, j));
						j = Math.abs(j - 24);
						BlockState blockAt = (iworld.func_180495_p(new BlockPos(i, j, k)));
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == CompressedCurseBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c())
							blockCriteria = true;
						// If the block there is none of the three, this attempt is skipped; with
						// count 1 the method then returns true having placed nothing.
						if (!blockCriteria)
							continue;
						Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("multiprogressoins", "cursed_dungeon"));
						if (template == null)
							return false;
						// The indices run 0..2 and 0..1, so only the first three Rotation
						// constants and the first two Mirror constants can be chosen.
						Rotation rotation = Rotation.values()[random.nextInt(3)];
						Mirror mirror = Mirror.values()[random.nextInt(2)];
						BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
						template.func_186260_a(iworld, spawnTo,
								new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror).func_186218_a(null)
										.func_186222_a(false));
					}
				}
				return true;
			}
		};
		// Every biome receives the same feature instance, so the dimension test inside it is the
		// only filter on where it runs.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}
}
