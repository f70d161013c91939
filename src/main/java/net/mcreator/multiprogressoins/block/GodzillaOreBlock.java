/*
 * Defines an ore block whose fallback drop is two GodzillaScaleItem.block, plus an ore vein
 * attached to every registered biome during common setup. The feature's placement override lets
 * generation go ahead only in MobDimensionDimension.type. Its filler predicate lets the vein
 * replace just one host block, Blocks.field_150343_Z. initElements queues the block and BlockItem
 * suppliers; the item supplier reads the injected block field and so must run after block
 * registration.
 */
package net.mcreator.multiprogressoins.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.multiprogressoins.MultiProgressoinsElements;
import net.mcreator.multiprogressoins.item.GodzillaScaleItem;
import net.mcreator.multiprogressoins.itemgroup.MultiProgressionsItemGroup;
import net.mcreator.multiprogressoins.world.dimension.MobDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MultiProgressoinsElements.ModElement.Tag
public class GodzillaOreBlock extends MultiProgressoinsElements.ModElement {
	/**
	 * Forge injects the registered block here; init reads its default state as the vein block, so
	 * it must be non-null by common setup.
	 */
	@ObjectHolder("multiprogressoins:godzillaore")
	public static final Block block = null;
	public GodzillaOreBlock(MultiProgressoinsElements instance) {
		super(instance, 233);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MultiProgressionsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(100) with harvestTool(PICKAXE) requires a pickaxe of at least level
			// 100, the same as MobDimensionBricksBlock.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(100).harvestTool(ToolType.PICKAXE));
			setRegistryName("godzillaore");
		}@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty inherited drop list becomes one stack of two scales, so a break yields
			// exactly two GodzillaScaleItem.block; non-empty lists are returned as they are.
			return Collections.singletonList(new ItemStack(GodzillaScaleItem.block, 2));
		}
		
	}@Override
	public void init(FMLCommonSetupEvent event) {
		// Only biomes present in the registry when init runs receive the feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// Identity check against MobDimensionDimension.type; any other
							// dimension returns false before super, leaving the chunk without this
							// vein.
							if (dimensionType == MobDimensionDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("godzillaore", "godzillaore", blockAt -> {
						boolean blockCriteria = false;
						// Returns true only for Blocks.field_150343_Z. The 5 that follows is the
						// vein size, and CountRangeConfig(3, 0, 0, 256) gives count 3, bottom
						// offset 0, top offset 0 and maximum 256.
						if (blockAt.func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 5),

							Placement.field_215028_n, new CountRangeConfig(3, 0, 0, 256)));
		}
	}

}
