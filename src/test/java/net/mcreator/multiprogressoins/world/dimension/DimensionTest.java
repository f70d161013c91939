/*
 * Checks the six mod dimensions after the server has started, and the igniter items that fill the
 * inside of a frame with portal blocks. ring builds a new world with an upright 4 by 5 frame of
 * one block at the origin. use applies an item to one face of one position through func_195939_a,
 * and portals counts portal blocks among the six inside positions. The igniter tests vary the
 * frame block, the frame's axis, the clicked face and whether the player may edit. Each then
 * checks the result type, the portal count and the damage the igniter took.
 */
package net.mcreator.multiprogressoins.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.multiprogressoins.block.EntherPortalFrameBlock;
import net.mcreator.multiprogressoins.block.MobDimensionBricksBlock;
import net.mcreator.multiprogressoins.item.EntherItem;
import net.mcreator.multiprogressoins.item.MobDimensionItem;
import net.mcreator.multiprogressoins.item.SorrowLandsItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/** The six dimensions at server start, and the igniters lighting their portals. */
class DimensionTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMod();
		// The type fields are read only after this start. The first test starts the server a
		// second time on its own.
		ModLoader.startServer();
	}

	@Test
	void eachDimensionHasItsTypeFromTheFirstServerStartOn() {
		// Suppliers read each static field when called, so values from before and after the second
		// start can be compared.
		List<Supplier<DimensionType>> types = List.of(() -> EntherDimension.type, () -> DriedAtlantisDimension.type, () -> SorrowLandsDimension.type,
				() -> MobDimensionDimension.type, () -> UltimateDimensionDimension.type, () -> WetherDimension.type);
		List<String> names = List.of("enther", "driedatlantis", "sorrowlands", "mobdimension", "ultimatedimension", "wether");
		List<DimensionType> first = types.stream().map(Supplier::get).toList();
		ModLoader.startServer();
		for (int i = 0; i < names.size(); i++) {
			DimensionType type = types.get(i).get();
			assertNotNull(type, names.get(i));
			// A second startServer must leave every field holding the same instance.
			assertSame(first.get(i), type, "a second server start keeps " + names.get(i));
			// Each type must also be the one DimensionType.byName finds under the mod's namespace
			// and the name at the same list position.
			assertSame(DimensionType.byName(new ResourceLocation("multiprogressoins", names.get(i))), type);
			// A world built with the type must report that same type back through func_201675_m
			// and func_186058_p.
			assertSame(type, new ServerWorld(type).func_201675_m().func_186058_p());
		}
		// Six distinct instances, so no two dimension fields share a type.
		assertEquals(6, first.stream().distinct().count());
	}

	@Test
	void anIgniterLightsAWholeFrameOfItsBlockAlongXOrZ() {
		ServerWorld world = ring(Direction.EAST, EntherPortalFrameBlock.block);
		ItemStack igniter = new ItemStack(EntherItem.block, 1);
		// The clicked position 1, 0, 0 lies in the frame's floor. With face UP, the position above
		// it, 1, 1, 0, is inside the ring.
		assertEquals(ActionResultType.SUCCESS, use(world, true, igniter, new BlockPos(1, 0, 0), Direction.UP));
		// All six inside positions must become EntherDimension.portal, and the igniter takes one
		// point of damage out of its 64.
		assertEquals(6, portals(world, Direction.EAST, EntherDimension.portal));
		assertEquals(1, igniter.getDamage());
		assertEquals(64, EntherItem.block.getMaxDamage());

		// Along SOUTH the ring lies on the z axis, so the click moves to 0, 0, 2, a floor block on
		// that axis.
		ServerWorld alongZ = ring(Direction.SOUTH, MobDimensionBricksBlock.block);
		use(alongZ, true, new ItemStack(MobDimensionItem.block, 1), new BlockPos(0, 0, 2), Direction.UP);
		assertEquals(6, portals(alongZ, Direction.SOUTH, MobDimensionDimension.portal));
	}

	@Test
	void anIgniterNeedsAWholeFrameOfItsOwnBlock() {
		ServerWorld broken = ring(Direction.EAST, EntherPortalFrameBlock.block);
		// Sets 3, 2, 0, the ring's far side at w 3 and h 2, to field_150350_a, which leaves the
		// frame with a gap.
		broken.func_180501_a(new BlockPos(3, 2, 0), Blocks.field_150350_a.func_176223_P(), 2);
		ItemStack igniter = new ItemStack(EntherItem.block, 1);
		// The use still answers SUCCESS and costs one damage, though no portal appears.
		assertEquals(ActionResultType.SUCCESS, use(broken, true, igniter, new BlockPos(1, 0, 0), Direction.UP));
		assertEquals(0, portals(broken, Direction.EAST, EntherDimension.portal));
		assertEquals(1, igniter.getDamage());

		// On a ring of field_150343_Z the Enther igniter lights nothing, while the SorrowLands
		// igniter fills all six positions.
		ServerWorld obsidian = ring(Direction.EAST, Blocks.field_150343_Z);
		use(obsidian, true, new ItemStack(EntherItem.block, 1), new BlockPos(1, 0, 0), Direction.UP);
		assertEquals(0, portals(obsidian, Direction.EAST, EntherDimension.portal));
		use(obsidian, true, new ItemStack(SorrowLandsItem.block, 1), new BlockPos(1, 0, 0), Direction.UP);
		assertEquals(6, portals(obsidian, Direction.EAST, SorrowLandsDimension.portal));
	}

	@Test
	void aRefusedEditFailsAndABlockedPositionOnlyCostsDamage() {
		ServerWorld world = ring(Direction.EAST, EntherPortalFrameBlock.block);
		ItemStack igniter = new ItemStack(EntherItem.block, 1);
		// A player built with false makes the use answer FAIL, with no portal and no damage.
		assertEquals(ActionResultType.FAIL, use(world, false, igniter, new BlockPos(1, 0, 0), Direction.UP));
		assertEquals(0, portals(world, Direction.EAST, EntherDimension.portal));
		assertEquals(0, igniter.getDamage());

		// West of the floor stands the frame's corner, not air.
		assertEquals(ActionResultType.SUCCESS, use(world, true, igniter, new BlockPos(1, 0, 0), Direction.WEST));
		assertEquals(0, portals(world, Direction.EAST, EntherDimension.portal));
		// The damage is 1 rather than 2 because the refused use before it took none.
		assertEquals(1, igniter.getDamage());
	}

	private static ActionResultType use(World world, boolean mayEdit, ItemStack stack, BlockPos pos, Direction face) {
		Item item = stack.getItem();
		// A new player is built for each use, from mayEdit, holding the stack in the main hand.
		return item.func_195939_a(new ItemUseContext(world, new PlayerEntity(mayEdit), Hand.MAIN_HAND, stack, pos, face));
	}

	/** A world with an upright ring of the block, 4 wide along side and 5 high, from 0, 0, 0: its inside is 2 by 3. */
	private static ServerWorld ring(Direction side, Block block) {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		// w runs along side and h runs up. Only positions with w of 0 or 3, or h of 0 or 4, are
		// set, so the ring has 14 blocks and a 2 by 3 opening.
		for (int w = 0; w < 4; w++)
			for (int h = 0; h < 5; h++)
				if (w == 0 || w == 3 || h == 0 || h == 4)
					world.func_180501_a(new BlockPos(0, 0, 0).func_177967_a(side, w).func_177967_a(Direction.UP, h), block.func_176223_P(), 2);
		return world;
	}

	/** How many of the ring's six inside blocks are that portal. */
	private static int portals(World world, Direction side, Block portal) {
		int n = 0;
		// w 1 to 2 and h 1 to 3 cover the six inside positions, so the count ranges from 0 to 6.
		for (int w = 1; w < 3; w++)
			for (int h = 1; h < 4; h++)
				if (world.func_180495_p(new BlockPos(0, 0, 0).func_177967_a(side, w).func_177967_a(Direction.UP, h)).func_177230_c() == portal)
					n++;
		return n;
	}
}
