// Stand-in for Minecraft Forge 1.14.4: DataFixerUpper's saved-data view, which the stand-in never reads.
package com.mojang.datafixers;

public class Dynamic<T> {
}
