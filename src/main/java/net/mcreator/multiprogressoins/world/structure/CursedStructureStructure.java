/*
 * Registers one feature in the SURFACE_STRUCTURES stage of every registered biome at common setup;
 * it acts only when the dimension type is DimensionType.field_223227_a_ or WetherDimension.type.
 * On a 1% roll it places the "cursed_structure" template at a column near the given position, two
 * blocks under the OCEAN_FLOOR_WG height there. It returns false for any other dimension or when
 * the template lookup gives null, and true otherwise.
 */
package net.mcreator.multiprogressoins.world.structure;

import java.util.Random;

import net.mcreator.multiprogressoins.MultiProgressoinsElements;
import net.mcreator.multiprogressoins.world.dimension.WetherDimension;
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
public class CursedStructureStructure extends MultiProgressoinsElements.ModElement {
	public CursedStructureStructure(MultiProgressoinsElements instance) {
		super(instance, 118);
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
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (dimensionType == WetherDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// Only draws 1..10000 out of 1..1000000 pass, a 1% chance per call.
				if (random.nextInt(1000000) + 1 <= 10000) {
					// nextInt(1) is always 0, so exactly one placement is tried.
					int count = random.nextInt(1) + 1;
					for (int a = 0; a < count; a++) {
						// Offsets are 8..23 on each axis; for ck = -16, k lies in -8..7.
						i = ci + random.nextInt(16) + 8;
						k = ck + random.nextInt(16) + 8;
						j = iworld.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
						// Together with the -1 added in spawnTo, this puts the template two blocks
						// below the heightmap value: a height of 70 gives y 68.
						j = j - 1;
						Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("multiprogressoins", "cursed_structure"));
						// Returning false here leaves the loop at once and reports no placement.
						if (template == null)
							return false;
						// Only indices 0..2 of Rotation and 0..1 of Mirror can be drawn.
						Rotation rotation = Rotation.values()[random.nextInt(3)];
						Mirror mirror = Mirror.values()[random.nextInt(2)];
						BlockPos spawnTo = new BlockPos(i + 0, j + -1, k + 0);
						template.func_186260_a(iworld, spawnTo,
								new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror).func_186218_a(null)
										.func_186222_a(false));
					}
				}
				return true;
			}
		};
		// Every biome gets the same instance, so where it runs depends solely on the dimension
		// check.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}
}
