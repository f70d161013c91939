package example;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does the host's part, through the stand-in in stubs/: loads the mod from its mods.toml, starts a
 * server, and prints what the mod registered.
 */
public class Start {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMod();
		ModLoader.startServer();
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName()));
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				biome.getFeatures(stage).forEach(feature -> System.out.println(
						"feature " + biome.getRegistryName() + " " + stage + " " + feature.feature.getClass().getName()));
		DimensionType.getAll().forEach(type -> System.out.println("dimension type " + type));
	}
}
