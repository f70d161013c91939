// Stand-in for Minecraft Forge 1.14.4: a player, who may or may not edit the world.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public class PlayerEntity extends LivingEntity {
	private final boolean mayEdit;

	public PlayerEntity(boolean mayEdit) {
		this.mayEdit = mayEdit;
	}

	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		return mayEdit;
	}
}
