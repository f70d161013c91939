/*
 * Defines one ore block with its item, and adds an ore vein of that block to every registered
 * biome, allowed in only one dimension. initElements queues suppliers that build the block and its
 * BlockItem. The item supplier reads the injected static block field, so it has to run after the
 * block is registered. During common setup, init attaches an ore feature with two checks: its
 * placement call first tests the world's dimension type, and its filler predicate limits which
 * existing blocks the vein may replace.
 */
package net.mcreator.multiprogressoins.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.multiprogressoins.MultiProgressoinsElements;
import net.mcreator.multiprogressoins.itemgroup.MultiProgressionsItemGroup;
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
public class EndstoniaOreBlock extends MultiProgressoinsElements.ModElement {
	/**
	 * Forge fills this with the block registered as multiprogressoins:endstoniaore and it is null
	 * until then, so both the item supplier and init may only read it after registration.
	 */
	@ObjectHolder("multiprogressoins:endstoniaore")
	public static final Block block = null;
	public EndstoniaOreBlock(MultiProgressoinsElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MultiProgressionsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(14) with harvestTool(PICKAXE) makes a pickaxe of harvest level 14 or
			// higher the required tool.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(21f, 23.716381072998047f)
					.func_200951_a(0).harvestLevel(14).harvestTool(ToolType.PICKAXE));
			setRegistryName("endstoniaore");
		}@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the inherited drop logic yields is kept; only an empty result falls back to
			// one item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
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
							// This is an identity comparison against
							// DimensionType.field_223229_c_; in any other dimension the method
							// returns false before super runs, so no ore is placed there.
							if (dimensionType == DimensionType.field_223229_c_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("endstoniaore", "endstoniaore", blockAt -> {
						boolean blockCriteria = false;
						// Only positions whose current block is Blocks.field_150377_bs may be
						// replaced. The 4 that follows is the vein size, and CountRangeConfig
						// takes count, bottom offset, top offset and maximum in that order, here
						// 6, 0, 0 and 256.
						if (blockAt.func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 4),

							Placement.field_215028_n, new CountRangeConfig(6, 0, 0, 256)));
		}
	}

}
