/*
 * Registers a single block and its BlockItem with no world generation; the item supplier reads the
 * injected block field, so it must run after the block itself is registered.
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
public class EndstoniaOreBlockBlock extends MultiProgressoinsElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this name, which must match the
	 * name set in the constructor below.
	 */
	@ObjectHolder("multiprogressoins:endstoniaoreblock")
	public static final Block block = null;
	public EndstoniaOreBlockBlock(MultiProgressoinsElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MultiProgressionsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Requires a pickaxe of harvest level 14 or higher, the same level as the ore block in
			// EndstoniaOreBlock.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(14).harvestTool(ToolType.PICKAXE));
			setRegistryName("endstoniaoreblock");
		}@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty inherited drop list is replaced by one item of this block; any non-empty
			// list is returned untouched.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		
	}
}
