/*
 * Loads the mod once through ModLoader.loadMod and checks the result against the scan data. The
 * set of tagged classes must equal the set of built elements, and sortids must strictly increase.
 * The count of registered entries in the mod's namespace must match the supplier lists, and every
 * ObjectHolder field must be filled after loading.
 */
package net.mcreator.multiprogressoins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.multiprogressoins.item.EntherItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/** The start: the stand-in host loads the mod from its mods.toml. */
class MultiProgressoinsTest {
	@Test
	void loadingBuildsSortsAndRegistersEveryElement() throws Exception {
		MultiProgressoins mod = (MultiProgressoins) ModLoader.loadMod();
		ModFileScanData scan = ModList.get().getModFileById("multiprogressoins").getFile().getScanResult();

		Set<String> tagged = new HashSet<>();
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().getClassName().equals(MultiProgressoinsElements.ModElement.Tag.class.getName()))
				tagged.add(data.getClassType().getClassName());
		List<MultiProgressoinsElements.ModElement> elements = mod.elements.getElements();
		Set<String> built = new HashSet<>();
		elements.forEach(element -> built.add(element.getClass().getName()));
		assertEquals(tagged, built);
		// Comparing sizes as well catches two elements of the same class, which the set comparison
		// alone would hide.
		assertEquals(tagged.size(), elements.size());
		// Strict less-than also fails when two elements share a sortid, for example 70 and 70.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, "elements sorted by sort id");

		// Counts only the multiprogressoins namespace, so vanilla entries are left out; each
		// supplier must therefore yield exactly one registered entry.
		long blocks = ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b.getRegistryName().getNamespace().equals("multiprogressoins")).count();
		long items = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getRegistryName().getNamespace().equals("multiprogressoins")).count();
		assertEquals(mod.elements.blocks.size(), blocks);
		assertEquals(mod.elements.items.size(), items);

		// Every holder reads the entry registered under its name.
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (!data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			// Holder fields are public static, so get(null) reads them, and a null left unfilled
			// fails with the field's name.
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			assertNotNull(field.get(null), field.toString());
		}
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("multiprogressoins:enther")), EntherItem.block);
		assertTrue(EntherItem.block instanceof EntherItem);
	}
}
