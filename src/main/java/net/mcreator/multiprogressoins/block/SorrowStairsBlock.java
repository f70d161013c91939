/*
 * Registers sorrowstairs, a StairsBlock subclass, together with its inventory item. initElements
 * queues the block supplier and then an item supplier that reads the @ObjectHolder field, so
 * registration order matters as in the ore elements. The stairs override three rendering- or
 * shape-related methods with fixed results. They fall back to dropping themselves when their loot
 * lookup is empty.
 */
package net.mcreator.multiprogressoins.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.multiprogressoins.MultiProgressoinsElements;
import net.mcreator.multiprogressoins.itemgroup.MultiProgressionsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MultiProgressoinsElements.ModElement.Tag
public class SorrowStairsBlock extends MultiProgressoinsElements.ModElement {

	/**
	 * Filled by Forge after sorrowstairs is registered; null until then.
	 */
	@ObjectHolder("multiprogressoins:sorrowstairs")
	public static final Block block = null;

	public SorrowStairsBlock(MultiProgressoinsElements instance) {

		super(instance, 147);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());

		// Dereferences block, so it throws a NullPointerException if run before the stairs block
		// is injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MultiProgressionsItemGroup.tab))

				.setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {

			// StairsBlock gets two inputs here. The first is the func_176223_P state of a separate
			// Block built inline on Material.field_151576_e, not any block registered by this
			// element. The second is the properties this stairs block itself uses:
			// Material.field_151573_f, 30f and 30f for func_200948_a, and harvestLevel 30 with a
			// pickaxe.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),

					Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(30f, 30f).func_200951_a(0).harvestLevel(30)

							.harvestTool(ToolType.PICKAXE));

			setRegistryName("sorrowstairs");

		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {

			// Client-only because of @OnlyIn; it returns CUTOUT for every state.
			return BlockRenderLayer.CUTOUT;

		}

		public boolean func_220081_d(BlockState state, IBlockReader reader, BlockPos pos) {

			// Returns false regardless of state, reader or position.
			return false;

		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {

			// Returns true regardless of state, reader or position.
			return true;

		}

		@Override

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			// Stairs that produce no loot still drop one sorrowstairs item; any non-empty loot
			// result is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));

		}

	}

}
