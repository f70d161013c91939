// Stand-in for Minecraft Forge 1.14.4: the mirrorings of a structure.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
