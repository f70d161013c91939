/*
 * Registers the sorrowore block and its item, and adds an ore vein to each biome in the Forge
 * biome registry that only generates in SorrowLandsDimension.type. As in the other ore elements,
 * the item supplier reads the @ObjectHolder field, so the block has to be registered first. During
 * common setup, init attaches a per-biome OreFeature. Its filler predicate accepts
 * CompressedCurseBlock.block or Blocks.field_150343_Z. When the loot lookup is empty, a broken
 * block drops one of itself.
 */
package net.mcreator.multiprogressoins.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.multiprogressoins.MultiProgressoinsElements;
import net.mcreator.multiprogressoins.itemgroup.MultiProgressionsItemGroup;
import net.mcreator.multiprogressoins.world.dimension.SorrowLandsDimension;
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
public class SorrowOreBlock extends MultiProgressoinsElements.ModElement {

	/**
	 * This field stays null until Forge registers sorrowore, and its path has to match
	 * setRegistryName in CustomBlock.
	 */
	@ObjectHolder("multiprogressoins:sorrowore")
	public static final Block block = null;

	public SorrowOreBlock(MultiProgressoinsElements instance) {

		super(instance, 125);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());

		// Running this supplier before the block is injected throws a NullPointerException at
		// block.getRegistryName().
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MultiProgressionsItemGroup.tab))

				.setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends Block {

		public CustomBlock() {

			// Pickaxe at harvestLevel 25, with func_200948_a receiving 30f and 31.547867f. The
			// first value and the harvest level match netheriteore; only the second value differs.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(30f, 31.547867f).func_200951_a(0).harvestLevel(25)

					.harvestTool(ToolType.PICKAXE));

			setRegistryName("sorrowore");

		}

		@Override

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			// Any non-empty loot result is returned as is; an empty one falls back to a single
			// sorrowore block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));

		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {

		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {

			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,

					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {

						@Override

						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {

							DimensionType dimensionType = world.func_201675_m().func_186058_p();

							boolean dimensionCriteria = false;

							// Reference comparison with SorrowLandsDimension.type. Any other
							// dimension returns false, so no vein is placed.
							if (dimensionType == SorrowLandsDimension.type)

								dimensionCriteria = true;

							if (!dimensionCriteria)

								return false;

							return super.func_212245_a(world, generator, rand, pos, config);

						}

					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("sorrowore", "sorrowore", blockAt -> {

						boolean blockCriteria = false;

						// CompressedCurseBlock.block is read on each predicate call, so it has to
						// be non-null by generation time or this line throws a
						// NullPointerException.
						if (blockAt.func_177230_c() == (CompressedCurseBlock.block.func_176223_P().func_177230_c()))

							blockCriteria = true;

						if (blockAt.func_177230_c() == (Blocks.field_150343_Z.func_176223_P().func_177230_c()))

							blockCriteria = true;

						// Vein size is 4. CountRangeConfig(1, 1, 1, 5) keeps the count of 1 and
						// last value of 5 used by netheriteore, but sets both middle values to 1
						// instead of 0.
						return blockCriteria;

					}), block.func_176223_P(), 4), Placement.field_215028_n, new CountRangeConfig(1, 1, 1, 5)));

		}

	}

}
