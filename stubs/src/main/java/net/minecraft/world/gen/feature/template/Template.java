// Stand-in for Minecraft Forge 1.14.4: a structure template. The stand-in does not read its blocks; placing
// it records where it went in the world's placed structures.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Template {
	private final ResourceLocation name;

	public Template(ResourceLocation name) {
		this.name = name;
	}

	public void func_186260_a(IWorld world, BlockPos pos, PlacementSettings settings) {
		world.func_201672_e().getPlacedStructures().add(new Placed(name, pos, settings.getRotation(), settings.getMirror()));
	}

	public record Placed(ResourceLocation name, BlockPos pos, Rotation rotation, Mirror mirror) {
	}
}
