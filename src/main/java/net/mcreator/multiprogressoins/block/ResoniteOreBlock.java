/*
 * Registers the resoniteore block and its item, and adds a comparatively common ore vein to each
 * biome in the Forge biome registry. The BlockItem supplier reads the static block field that
 * @ObjectHolder fills after block registration, so the block must be registered first. At common
 * setup, each biome receives an OreFeature that generates only when the world's DimensionType is
 * the built-in DimensionType.field_223228_b_. It replaces only Blocks.field_150424_aL. Breaking
 * the block falls back to three ResoniteItem.block when its loot lookup returns nothing.
 */
package net.mcreator.multiprogressoins.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.multiprogressoins.MultiProgressoinsElements;
import net.mcreator.multiprogressoins.item.ResoniteItem;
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
public class ResoniteOreBlock extends MultiProgressoinsElements.ModElement {

	/**
	 * This field is filled by Forge from the resoniteore registration and is null before that.
	 */
	@ObjectHolder("multiprogressoins:resoniteore")
	public static final Block block = null;

	public ResoniteOreBlock(MultiProgressoinsElements instance) {

		super(instance, 31);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());

		// The supplier dereferences block, so it fails with a NullPointerException if run before
		// the block is registered and injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MultiProgressionsItemGroup.tab))

				.setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends Block {

		public CustomBlock() {

			// Unlike netheriteore and nightmareore, this uses SoundType.field_185852_e. It needs
			// only harvestLevel 10 with a pickaxe, and func_200948_a receives 5f and 10f.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(10)

					.harvestTool(ToolType.PICKAXE));

			setRegistryName("resoniteore");

		}

		@Override

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			// An empty loot result is the only case that reaches the fallback of three
			// ResoniteItem.block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			return Collections.singletonList(new ItemStack(ResoniteItem.block, 3));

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

							// Here the check is against a vanilla DimensionType constant rather
							// than one of this mod's dimension classes. The comparison is still by
							// reference, and a mismatch returns false before super places
							// anything.
							if (dimensionType == DimensionType.field_223228_b_)

								dimensionCriteria = true;

							if (!dimensionCriteria)

								return false;

							return super.func_212245_a(world, generator, rand, pos, config);

						}

					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("resoniteore", "resoniteore", blockAt -> {

						// Only Blocks.field_150424_aL is accepted as replaceable by this vein.
						boolean blockCriteria = false;

						if (blockAt.func_177230_c() == (Blocks.field_150424_aL.func_176223_P().func_177230_c()))

							blockCriteria = true;

						// Vein size is 5. CountRangeConfig(15, 0, 0, 256) gives fifteen attempts
						// per chunk, the highest count of the ores here.
						return blockCriteria;

					}), block.func_176223_P(), 5), Placement.field_215028_n, new CountRangeConfig(15, 0, 0, 256)));

		}

	}

}
