// Stand-in for Minecraft Forge 1.14.4: the vanilla blocks the mod and its worlds use.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = vanilla("air", Material.field_151579_a);
	public static final Block field_150348_b = vanilla("stone", Material.field_151576_e);
	public static final Block field_150343_Z = vanilla("obsidian", Material.field_151576_e);
	public static final Block field_150377_bs = vanilla("end_stone", Material.field_151576_e);
	public static final Block field_150402_ci = vanilla("coal_block", Material.field_151576_e);
	public static final Block field_150424_aL = vanilla("netherrack", Material.field_151576_e);
	public static final Block field_196658_i = vanilla("grass_block", Material.field_151576_e);

	private static Block vanilla(String name, Material material) {
		// Only material and name are set, where the game's vanilla blocks set further properties.
		return new Block(Block.Properties.func_200945_a(material)).setRegistryName(new ResourceLocation(name));
	}
}
