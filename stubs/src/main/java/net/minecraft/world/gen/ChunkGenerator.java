// Stand-in for Minecraft Forge 1.14.4: the chunk generator features are handed; the stand-in generates no terrain.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
