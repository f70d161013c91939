/*
 * Registers one block and its BlockItem with no world generation and no behaviour beyond its
 * properties and drop fallback. The item supplier reads the injected block field, so it must run
 * after the block is registered.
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
public class MobDimensionBricksBlock extends MultiProgressoinsElements.ModElement {
	/**
	 * Null until Forge injects the block registered as multiprogressoins:mobdimensionbricks, a
	 * name the constructor's setRegistryName call must match.
	 */
	@ObjectHolder("multiprogressoins:mobdimensionbricks")
	public static final Block block = null;
	public MobDimensionBricksBlock(MultiProgressoinsElements instance) {
		super(instance, 227);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MultiProgressionsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 100 with a pickaxe, matching the ore in GodzillaOreBlock.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(50f, 10f).func_200951_a(0)
					.harvestLevel(100).harvestTool(ToolType.PICKAXE));
			setRegistryName("mobdimensionbricks");
		}@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only an empty inherited drop list is replaced, by one item of this block; any other
			// list is returned as it is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		
	}
}
