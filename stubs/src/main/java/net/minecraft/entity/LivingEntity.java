// Stand-in for Minecraft Forge 1.14.4: a living entity.
package net.minecraft.entity;

import net.minecraft.util.Hand;

public class LivingEntity extends Entity {
	/**
	 * Shows clients that the item in the hand broke. The stand-in has no clients, so nothing happens.
	 */
	public void func_213334_d(Hand hand) {
	}
}
