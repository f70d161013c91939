// Stand-in for Minecraft Forge 1.14.4: the height map kinds.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		OCEAN_FLOOR_WG
	}
}
