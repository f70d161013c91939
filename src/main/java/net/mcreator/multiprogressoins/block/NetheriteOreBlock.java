/*
 * Registers the netheriteore block and its inventory item, and adds an ore vein to each biome in
 * the Forge biome registry. initElements queues two suppliers: the block supplier, and an item
 * supplier that reads the static block field, which @ObjectHolder fills only after the block is
 * registered. That means the block supplier has to be run and registered before the item supplier
 * runs. During common setup, init gives each biome its own OreFeature subclass. That subclass
 * refuses to place anything outside WetherDimension.type and only replaces blocks that the filler
 * predicate accepts.
 */
package net.mcreator.multiprogressoins.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.multiprogressoins.MultiProgressoinsElements;
import net.mcreator.multiprogressoins.itemgroup.MultiProgressionsItemGroup;
import net.mcreator.multiprogressoins.world.dimension.WetherDimension;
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
public class NetheriteOreBlock extends MultiProgressoinsElements.ModElement {

	/**
	 * Forge injects the registered block into this field, and it stays null until then. The path
	 * after the colon must equal the name passed to setRegistryName in CustomBlock, or the field
	 * is never filled.
	 */
	@ObjectHolder("multiprogressoins:netheriteore")
	public static final Block block = null;

	public NetheriteOreBlock(MultiProgressoinsElements instance) {

		super(instance, 97);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());

		// The lambda dereferences block only when it runs, so running it before block registration
		// throws a NullPointerException at getRegistryName. The item reuses the block's registry
		// name, so both entries are called netheriteore.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MultiProgressionsItemGroup.tab))

				.setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends Block {

		public CustomBlock() {

			// Mining needs a pickaxe at harvestLevel 25. func_200948_a receives 30f and 10f, the
			// same first value as SorrowOreBlock.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(30f, 10f).func_200951_a(0).harvestLevel(25)

					.harvestTool(ToolType.PICKAXE));

			setRegistryName("netheriteore");

		}

		@Override

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			// Any non-empty result from the block's normal loot lookup is returned unchanged. Only
			// an empty list reaches the fallback below, which drops one netheriteore block, so a
			// block with no loot entries still drops itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));

		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {

		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {

			// The feature is built inside the loop, so each biome gets a separate OreFeature
			// instance with the same dimension check and config.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,

					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {

						@Override

						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {

							DimensionType dimensionType = world.func_201675_m().func_186058_p();

							boolean dimensionCriteria = false;

							// This is a reference comparison with WetherDimension.type. In any
							// other dimension the method returns false before super runs, so no
							// vein is placed and no block is changed there.
							if (dimensionType == WetherDimension.type)

								dimensionCriteria = true;

							if (!dimensionCriteria)

								return false;

							return super.func_212245_a(world, generator, rand, pos, config);

						}

					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("netheriteore", "netheriteore", blockAt -> {

						// A position counts as replaceable when its block matches
						// Blocks.field_150343_Z, Blocks.field_150402_ci or
						// EntherPortalFrameBlock.block; anything else is left alone.
						// EntherPortalFrameBlock.block is read on every call, so it must be
						// non-null by the time generation runs.
						boolean blockCriteria = false;

						if (blockAt.func_177230_c() == (Blocks.field_150343_Z.func_176223_P().func_177230_c()))

							blockCriteria = true;

						if (blockAt.func_177230_c() == (Blocks.field_150402_ci.func_176223_P().func_177230_c()))

							blockCriteria = true;

						if (blockAt.func_177230_c() == (EntherPortalFrameBlock.block.func_176223_P().func_177230_c()))

							blockCriteria = true;

						// The config pairs this predicate with block's func_176223_P state and a
						// vein size of 4. CountRangeConfig(1, 0, 0, 5) asks for one attempt per
						// chunk, with 5 as its last value, compared with 256 in NightmareOreBlock
						// and ResoniteOreBlock.
						return blockCriteria;

					}), block.func_176223_P(), 4), Placement.field_215028_n, new CountRangeConfig(1, 0, 0, 5)));

		}

	}

}
