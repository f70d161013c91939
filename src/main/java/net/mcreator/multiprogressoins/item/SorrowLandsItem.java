/*
 * Defines an item that, when used on a block, can spawn the SorrowLands portal at the neighbouring
 * position and then charges the stack one point via func_222118_a. Unlike the ModElement-based
 * items, this class extends Item directly and sets no registry name in its own code. Forge fills
 * its static holder from multiprogressoins:sorrowlands.
 */
package net.mcreator.multiprogressoins.item;

import net.mcreator.multiprogressoins.itemgroup.MultiProgressionsItemGroup;
import net.mcreator.multiprogressoins.world.dimension.SorrowLandsDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SorrowLandsItem extends Item {
	@ObjectHolder("multiprogressoins:sorrowlands")
	public static final Item block = null;
	public SorrowLandsItem() {
		super(new Item.Properties().func_200916_a(MultiProgressionsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is func_195995_a moved one step by func_177972_a along the func_196000_l
		// value. The check below receives that same value.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A false result from func_175151_a ends the use with FAIL before the world or the stack
		// is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// The portal spawns only when func_175623_d(pos) is true. Otherwise nothing is placed, yet
		// the stack is still charged below.
		if (world.func_175623_d(pos))
			SorrowLandsDimension.portal.portalSpawn(world, pos);
		itemstack.func_222118_a(1, entity, user -> user.func_213334_d(context.func_221531_n()));
		// SUCCESS is returned whether or not a portal spawned.
		return ActionResultType.SUCCESS;
	}
}
