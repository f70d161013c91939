/*
 * Queues suppliers for the compressedcurse block and its BlockItem on the shared elements lists,
 * which MultiProgressoins calls during its registry events. The block supplier runs in the block
 * event, and the item supplier runs later in the item event. By then the holder field block has
 * been filled.
 */
package net.mcreator.multiprogressoins.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.multiprogressoins.MultiProgressoinsElements;
import net.mcreator.multiprogressoins.itemgroup.MultiProgressionsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers compressedcurse and its item. SorrowOre and the cursed dungeon look for this block.
 */
@MultiProgressoinsElements.ModElement.Tag
public class CompressedCurseBlock extends MultiProgressoinsElements.ModElement {
	@ObjectHolder("multiprogressoins:compressedcurse")
	public static final Block block = null;
	public CompressedCurseBlock(MultiProgressoinsElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block, and takes its registry name from it, only when it runs;
		// earlier, block is still null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MultiProgressionsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 5 and resistance 10; needs a pickaxe of harvest level 1.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("compressedcurse");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// With an empty loot result the block drops one of itself, so breaking it always
			// yields something.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
