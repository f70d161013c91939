/*
 * Defines an item that, when used on a block, checks whether the player may act at a derived
 * position, spawns a MobDimensionDimension portal there if func_175623_d allows, and then applies
 * func_222118_a to the held stack. Unlike the tool files, this is a plain Item subclass that sets
 * its own properties in the constructor. Its block field is still filled by @ObjectHolder.
 */
package net.mcreator.multiprogressoins.item;

import net.mcreator.multiprogressoins.itemgroup.MultiProgressionsItemGroup;
import net.mcreator.multiprogressoins.world.dimension.MobDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MobDimensionItem extends Item {
	@ObjectHolder("multiprogressoins:mobdimension")
	public static final Item block = null;

	public MobDimensionItem() {
		super(
				new Item.Properties().func_200916_a(MultiProgressionsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The clicked position is moved by func_177972_a using context.func_196000_l(). That same
		// value is passed to the check below, so both steps use one context value.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A false result returns FAIL before either the world or the stack is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		// The portal spawns only when func_175623_d(pos) is true; otherwise the method carries on
		// without spawning.
		if (world.func_175623_d(pos)) {
			MobDimensionDimension.portal.portalSpawn(world, pos);
		}
		// This runs whether or not a portal was spawned, so every use that passes the first check
		// applies func_222118_a(1, ...) and returns SUCCESS.
		itemstack.func_222118_a(1, entity, user -> user.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
