/*
 * Item that, used on a block, checks a permission on the player and may spawn the EntherDimension
 * portal at a computed position. The stack is then acted on with func_222118_a. The flow is the
 * same as DriedAtlantisItem, differing only in the dimension whose portal it spawns and the
 * registry id.
 */
package net.mcreator.multiprogressoins.item;

import net.mcreator.multiprogressoins.itemgroup.MultiProgressionsItemGroup;
import net.mcreator.multiprogressoins.world.dimension.EntherDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class EntherItem extends Item {
	/**
	 * Forge fills this with the item registered as multiprogressoins:enther. It is null before
	 * registration.
	 */
	@ObjectHolder("multiprogressoins:enther")
	public static final Item block = null;

	public EntherItem() {
		super(new Item.Properties().func_200916_a(MultiProgressionsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// This is func_195995_a() passed through func_177972_a with func_196000_l(). The same
		// func_196000_l() value goes into the check on the player below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed check returns FAIL at once, so neither the portal spawn nor the stack call
		// runs.
		if (!(entity.func_175151_a(pos, context.func_196000_l(), itemstack))) {
			return ActionResultType.FAIL;
		} else {
			// The portal is spawned only when func_175623_d(pos) is true. Otherwise the method
			// still reaches SUCCESS.
			if (world.func_175623_d(pos)) {
				EntherDimension.portal.portalSpawn(world, pos);
			}
			// This is reached on every use that passes the check, portal or not. The callback
			// hands the context's func_221531_n() value to the user.
			itemstack.func_222118_a(1, entity, user -> {
				user.func_213334_d(context.func_221531_n());
			});
			return ActionResultType.SUCCESS;
		}
	}
}
