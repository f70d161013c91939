/*
 * Registers the nightmareore block and its item, and adds an ore vein to each biome in the Forge
 * biome registry. The item supplier reads the static block field, so the block has to be
 * registered first. At common setup, init attaches one OreFeature per biome whose generation
 * method proceeds only in MobDimensionDimension.type. The filler predicate lets it replace only
 * Blocks.field_150343_Z. Mined blocks drop their loot-table result, or three
 * NightmareScaleItem.block stacks when that result is empty.
 */
package net.mcreator.multiprogressoins.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.multiprogressoins.MultiProgressoinsElements;
import net.mcreator.multiprogressoins.item.NightmareScaleItem;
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
public class NightmareOreBlock extends MultiProgressoinsElements.ModElement {

	/**
	 * Stays null until Forge registers nightmareore, and it must match the name set in
	 * CustomBlock's constructor.
	 */
	@ObjectHolder("multiprogressoins:nightmareore")
	public static final Block block = null;

	public NightmareOreBlock(MultiProgressoinsElements instance) {

		super(instance, 235);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());

		// Calling getRegistryName on block throws if this supplier runs before the block field is
		// injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MultiProgressionsItemGroup.tab))

				.setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends Block {

		public CustomBlock() {

			// This is the strictest ore in these files: harvestLevel 100 with a pickaxe, and 100f
			// as the first value to func_200948_a, against 30f for netheriteore and 5f for
			// resoniteore.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(100f, 10f).func_200951_a(0).harvestLevel(100)

					.harvestTool(ToolType.PICKAXE));

			setRegistryName("nightmareore");

		}

		@Override

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			// The normal loot result wins whenever it holds any stack. An empty result is replaced
			// by a single stack of three NightmareScaleItem.block rather than the ore itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			return Collections.singletonList(new ItemStack(NightmareScaleItem.block, 3));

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

							// This is a reference check against MobDimensionDimension.type. Any
							// other dimension makes the method return false without calling super,
							// so nothing generates there.
							if (dimensionType == MobDimensionDimension.type)

								dimensionCriteria = true;

							if (!dimensionCriteria)

								return false;

							return super.func_212245_a(world, generator, rand, pos, config);

						}

					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("nightmareore", "nightmareore", blockAt -> {

						// Only Blocks.field_150343_Z passes; every other block at the target
						// position stays as it is.
						boolean blockCriteria = false;

						if (blockAt.func_177230_c() == (Blocks.field_150343_Z.func_176223_P().func_177230_c()))

							blockCriteria = true;

						// Veins hold up to 5 blocks. CountRangeConfig(3, 0, 0, 256) gives three
						// attempts per chunk, three times the count used for netheriteore.
						return blockCriteria;

					}), block.func_176223_P(), 5), Placement.field_215028_n, new CountRangeConfig(3, 0, 0, 256)));

		}

	}

}
