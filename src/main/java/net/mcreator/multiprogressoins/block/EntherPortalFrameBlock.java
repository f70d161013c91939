/*
 * Registers one block and its BlockItem, with no world generation or behaviour beyond its
 * properties and drop fallback. The item supplier dereferences the injected block field and so
 * depends on block registration having happened first.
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
public class EntherPortalFrameBlock extends MultiProgressoinsElements.ModElement {
	/**
	 * Null until Forge injects the block named multiprogressoins:entherportalframe;
	 * setRegistryName below must keep the same path for the injection to find it.
	 */
	@ObjectHolder("multiprogressoins:entherportalframe")
	public static final Block block = null;
	public EntherPortalFrameBlock(MultiProgressoinsElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MultiProgressionsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(17) with a pickaxe as the tool type sets the minimum tool level needed
			// to harvest it.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(17).harvestTool(ToolType.PICKAXE));
			setRegistryName("entherportalframe");
		}@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one of this block only when the inherited drop list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		
	}
}
