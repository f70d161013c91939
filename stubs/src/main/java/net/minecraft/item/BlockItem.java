// Stand-in for Minecraft Forge 1.14.4: the item of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BLOCK_ITEMS.put(block, this);
	}

	public Block getBlock() {
		return block;
	}
}
