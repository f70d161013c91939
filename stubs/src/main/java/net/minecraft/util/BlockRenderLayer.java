// Stand-in for Minecraft Forge 1.14.4: the render layers of blocks.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT
}
