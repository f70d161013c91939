// Stand-in for Minecraft Forge 1.14.4: where in a chunk a feature runs.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

public abstract class Placement<DC extends IPlacementConfig> {
	/** count tries at x = chunk x + nextInt(16), z = chunk z + nextInt(16), y = nextInt(maximum - topOffset) + bottomOffset. */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		public List<BlockPos> getPositions(Random random, CountRangeConfig config, BlockPos chunkPos) {
			List<BlockPos> positions = new ArrayList<>();
			for (int i = 0; i < config.count; i++) {
				int x = chunkPos.func_177958_n() + random.nextInt(16);
				int z = chunkPos.func_177952_p() + random.nextInt(16);
				int y = random.nextInt(config.maximum - config.topOffset) + config.bottomOffset;
				positions.add(new BlockPos(x, y, z));
			}
			return positions;
		}
	};
	/** Once, at the chunk's position. */
	public static final Placement<IPlacementConfig> field_215022_h = new Placement<IPlacementConfig>() {
		@Override
		public List<BlockPos> getPositions(Random random, IPlacementConfig config, BlockPos chunkPos) {
			return List.of(chunkPos);
		}
	};

	public abstract List<BlockPos> getPositions(Random random, DC config, BlockPos chunkPos);
}
