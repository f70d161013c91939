/*
 * Registers a plain sorroworeblock block and its item, with no world generation and no setup hook.
 * initElements queues the block supplier, then an item supplier that reads the @ObjectHolder
 * field, so the block has to be registered before the item is built. Broken blocks return their
 * loot result, or one sorroworeblock when that result is empty.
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

@MultiProgressoinsElements.ModElement.Tag
public class SorrowOreBlockBlock extends MultiProgressoinsElements.ModElement {

	/**
	 * Forge fills this field once sorroworeblock is registered; before that it is null.
	 */
	@ObjectHolder("multiprogressoins:sorroworeblock")
	public static final Block block = null;

	public SorrowOreBlockBlock(MultiProgressoinsElements instance) {

		super(instance, 126);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());

		// block.getRegistryName() throws if this supplier runs before the block field is injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MultiProgressionsItemGroup.tab))

				.setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends Block {

		public CustomBlock() {

			// Built on Material.field_151573_f with harvestLevel 30 and a pickaxe, stricter than
			// sorrowore's 25, while func_200948_a gets only 5f and 10f.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(30)

					.harvestTool(ToolType.PICKAXE));

			setRegistryName("sorroworeblock");

		}

		@Override

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			// An empty loot result is replaced by one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));

		}

	}

}
