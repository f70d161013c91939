/*
 * Defines a gem ore block, its BlockItem, and an ore vein that is added to every registered biome
 * but placed only in EntherDimension.type. Breaking the ore yields whatever the inherited drop
 * logic gives, or else one Enther_GemGemItem.block. The vein's filler predicate accepts three host
 * blocks, one of them ResoniteOreBlock.block, so that holder must be filled before generation
 * queries the predicate.
 */
package net.mcreator.multiprogressoins.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.multiprogressoins.MultiProgressoinsElements;
import net.mcreator.multiprogressoins.item.Enther_GemGemItem;
import net.mcreator.multiprogressoins.itemgroup.MultiProgressionsItemGroup;
import net.mcreator.multiprogressoins.world.dimension.EntherDimension;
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
public class Enther_GemOreBlock extends MultiProgressoinsElements.ModElement {
	/**
	 * Injected by Forge after registration; init reads its default state, so common setup must
	 * follow block registration.
	 */
	@ObjectHolder("multiprogressoins:enther_gemore")
	public static final Block block = null;
	public Enther_GemOreBlock(MultiProgressoinsElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MultiProgressionsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 18 with a pickaxe as the required tool, above the 14 used by
			// EndstoniaOreBlock.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(27f, 28.997730255126953f)
					.func_200951_a(0).harvestLevel(18).harvestTool(ToolType.PICKAXE));
			setRegistryName("enther_gemore");
		}@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback drops the gem item rather than the ore, so an empty inherited list
			// becomes a single Enther_GemGemItem.block.
			return Collections.singletonList(new ItemStack(Enther_GemGemItem.block, 1));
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
							// Identity check against EntherDimension.type; in any other dimension
							// the method returns false and the vein is skipped.
							if (dimensionType == EntherDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("enther_gemore", "enther_gemore", blockAt -> {
						// The three checks OR together, so a later mismatch never clears an
						// earlier match. For example, a position holding ResoniteOreBlock.block
						// yields true, and any block outside the three yields false.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == ResoniteOreBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
							blockCriteria = true;
						// The 3 that follows is the vein size, and CountRangeConfig(1, 1, 1, 8)
						// gives count, bottom offset, top offset and maximum in that order, a
						// smaller count and maximum than EndstoniaOreBlock's 6 and 256.
						return blockCriteria;
					}), block.func_176223_P(), 3),

							Placement.field_215028_n, new CountRangeConfig(1, 1, 1, 8)));
		}
	}

}
