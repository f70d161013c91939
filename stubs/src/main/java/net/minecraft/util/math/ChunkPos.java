// Stand-in for Minecraft Forge 1.14.4: a chunk's position, which the mod only ever passes as null.
package net.minecraft.util.math;

public class ChunkPos {
}
