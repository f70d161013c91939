/*
 * Defines an item that, when used on a block, spawns the UltimateDimension portal at the
 * neighbouring position if it is free, then charges the stack one point via func_222118_a. This
 * class extends Item directly instead of going through a ModElement and sets no registry name in
 * its own code. Forge fills its static holder from multiprogressoins:ultimatedimension.
 */
package net.mcreator.multiprogressoins.item;

import net.mcreator.multiprogressoins.itemgroup.MultiProgressionsItemGroup;
import net.mcreator.multiprogressoins.world.dimension.UltimateDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class UltimateDimensionItem extends Item {
	@ObjectHolder("multiprogressoins:ultimatedimension")
	public static final Item block = null;
	public UltimateDimensionItem() {
		super(new Item.Properties().func_200916_a(MultiProgressionsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The position is func_195995_a shifted by func_177972_a along func_196000_l. The same
		// value is handed to the check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If func_175151_a rejects the position, the method returns FAIL before spawning or
		// charging anything.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// The portal is placed only when func_175623_d(pos) holds. The stack is charged by 1
		// either way.
		if (world.func_175623_d(pos))
			UltimateDimensionDimension.portal.portalSpawn(world, pos);
		itemstack.func_222118_a(1, entity, user -> user.func_213334_d(context.func_221531_n()));
		// SUCCESS comes back even when no portal was spawned.
		return ActionResultType.SUCCESS;
	}
}
