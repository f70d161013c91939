package net.mcreator.multiprogressoins.world.dimension;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The portal block of a dimension with an igniter. Each dimension builds one with its own frame
 * block, read through the supplier, since a holder is only filled after registration.
 */
public class CustomPortalBlock extends Block {
	private final Supplier<Block> frame;

	public CustomPortalBlock(Supplier<Block> frame) {
		super(Block.Properties.func_200945_a(Material.field_151567_E));
		this.frame = frame;
	}

	/**
	 * Lights the portal as a Nether portal is lit: looks for an upright frame along X, then along Z,
	 * whose inside of air holds pos and is 2 to 21 wide and 3 to 21 high, and fills that inside with
	 * this block. Without a whole frame nothing is placed. The corners of the frame are not needed.
	 */
	public void portalSpawn(World world, BlockPos pos) {
		if (!world.func_175623_d(pos))
			return;
		for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			// The lowest, then the first along -side, block of air of the inside.
			BlockPos corner = pos.func_177967_a(Direction.DOWN, airFrom(world, pos, Direction.DOWN) - 1);
			corner = corner.func_177967_a(side, 1 - airFrom(world, corner, side.func_176734_d()));
			int width = airFrom(world, corner, side);
			int height = airFrom(world, corner, Direction.UP);
			if (width >= 2 && height >= 3 && isFramed(world, corner, side, width, height)) {
				for (int w = 0; w < width; w++)
					for (int h = 0; h < height; h++)
						world.func_180501_a(at(corner, side, w, h), func_176223_P(), 2);
				return;
			}
		}
	}

	/** How many blocks of air, at most 21, stand in a row from pos, pos included. */
	private static int airFrom(World world, BlockPos pos, Direction direction) {
		int n = 0;
		while (n < 21 && world.func_175623_d(pos.func_177967_a(direction, n)))
			n++;
		return n;
	}

	private boolean isFramed(World world, BlockPos corner, Direction side, int width, int height) {
		for (int w = 0; w < width; w++) {
			for (int h = 0; h < height; h++)
				if (!world.func_175623_d(at(corner, side, w, h)))
					return false;
			if (!isFrame(world, at(corner, side, w, -1)) || !isFrame(world, at(corner, side, w, height)))
				return false;
		}
		for (int h = 0; h < height; h++)
			if (!isFrame(world, at(corner, side, -1, h)) || !isFrame(world, at(corner, side, width, h)))
				return false;
		return true;
	}

	private boolean isFrame(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c() == frame.get();
	}

	private static BlockPos at(BlockPos corner, Direction side, int w, int h) {
		return corner.func_177967_a(side, w).func_177967_a(Direction.UP, h);
	}
}
