/*
 * Registers one block and its BlockItem with no world generation, sharing harvest level 18 with
 * the ore in Enther_GemOreBlock. The item supplier reads the injected block field, so it depends
 * on the block being registered first.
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
public class Enther_GemOreBlockBlock extends MultiProgressoinsElements.ModElement {
	/**
	 * Null until Forge injects the block registered as multiprogressoins:enther_gemoreblock; the
	 * constructor's registry name must match.
	 */
	@ObjectHolder("multiprogressoins:enther_gemoreblock")
	public static final Block block = null;
	public Enther_GemOreBlockBlock(MultiProgressoinsElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MultiProgressionsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the ore, this block's drop fallback below returns the block itself rather
			// than a gem item.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(18).harvestTool(ToolType.PICKAXE));
			setRegistryName("enther_gemoreblock");
		}@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty inherited drops pass through unchanged; only an empty list becomes one
			// item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		
	}
}
