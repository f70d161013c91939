// Stand-in for Minecraft Forge 1.14.4: the result of using an item.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
