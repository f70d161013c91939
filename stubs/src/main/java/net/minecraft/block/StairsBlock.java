// Stand-in for Minecraft Forge 1.14.4: stairs, modelled on a base state.
package net.minecraft.block;

public class StairsBlock extends Block {
	/** The stand-in renders nothing, so the model state is not kept. */
	public StairsBlock(BlockState modelState, Block.Properties properties) {
		super(properties);
	}
}
