/*
 * Checks the mod's items after loadMod. It covers each tool's tier numbers and attack figures, the
 * creative tab of each registered item, each armor piece's slot, material and texture paths, and
 * the two trident parts' attribute modifiers. Items are looked up by registry path through the
 * item helper, and each test casts the result to the type it expects. A renamed or retyped item
 * therefore fails with a cast or null error rather than an assertion. Expected values are written
 * as space-separated rows and parsed per cell.
 */
package net.mcreator.multiprogressoins.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.multiprogressoins.itemgroup.MultiProgressionsItemGroup;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod's tools, armor, trident parts and creative tab as the stand-in host loads them. */
class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMod();
	}

	@Test
	void eachToolHasItsOwnTierAndAttackFigures() {
		// name, kind, uses, efficiency, damage, harvest level, enchantability, attack damage, attack speed
		for (String row : List.of("atlanticaxe Axe 111111 50 68 45 140 1 2", "atlantichoe Hoe 6280 24 18 20 140 0 -3",
				"atlanticpickaxe Pickaxe 111111 50 28 45 140 1 1", "atlanticshovel Shovel 111111 50 28 45 140 1 1", "atlanticsword Sword 111111 50 78 45 140 3 3",
				"diaminite_packaxe Axe 2053 15 25 9 63 1 -3", "diaminite_packhoe Hoe 2053 15 7 9 63 0 -3", "diaminite_packpickaxe Pickaxe 2053 15 7 10 63 1 -3",
				"diaminite_packshovel Shovel 2053 15 7 9 63 1 -3", "diaminite_packsword Sword 2053 15 7 9 63 3 -3", "endstoniaaxe Axe 3811 19 12 14 98 1 -3",
				"endstoniahoe Hoe 3811 19 12 14 98 0 -3", "endstoniapickaxe Pickaxe 3811 19 12 18 98 1 -3", "endstoniashovel Shovel 3811 19 12 14 98 1 -3",
				"endstoniasword Sword 3811 19 12 14 98 3 -3", "enther_gemaxe Axe 5419 22 52 18 126 1 -3", "enther_gemhoe Hoe 5419 22 16 18 126 0 -3",
				"enther_gempickaxe Pickaxe 5419 22 16 25 126 1 -3", "enther_gemshovel Shovel 5419 22 16 18 126 1 -3", "enther_gemsword Sword 5419 22 16 18 126 3 -3",
				"nightmaresword Sword 111111 100 198 100 111111 3 21", "queenaxe Sword 111111 100 498 100 111111 3 46", "resonitaxe Axe 2380 16 28 10 70 1 -3",
				"resonithoe Hoe 2380 16 8 10 70 0 -3", "resonitpickaxe Pickaxe 2380 16 8 14 70 1 -3", "resonitshovel Shovel 2380 16 8 10 70 1 -3",
				"resonitsword Sword 2380 16 8 10 70 3 -3", "sorrowaxe Axe 100000 30 58 30 140 1 0", "sorrowhoe Hoe 10000 24 8 20 140 0 -3",
				"sorrowpickaxe Pickaxe 100000 30 18 30 140 1 -1", "sorrowshovel Shovel 100000 30 18 30 140 1 -1", "sorrowsword Sword 100000 30 68 30 140 3 1",
				"ultimateaxe Axe 111111 100 123 100 111111 1 11")) {
			String[] cells = row.split(" ");
			TieredItem tool = (TieredItem) item(cells[0]);
			// The tool's direct superclass must be the vanilla class named in the kind column. For
			// example, "Axe" asks for net.minecraft.item.AxeItem, so a tool extending a subclass
			// of AxeItem fails.
			assertEquals("net.minecraft.item." + cells[1] + "Item", tool.getClass().getSuperclass().getName(), row);
			IItemTier tier = tool.getTier();
			// Columns two to six are compared, in order, with the five tier methods called below.
			// They are parsed as int or float to match each method, and floats must match exactly.
			assertEquals(Integer.parseInt(cells[2]), tier.func_200926_a(), row);
			assertEquals(Float.parseFloat(cells[3]), tier.func_200928_b(), row);
			assertEquals(Float.parseFloat(cells[4]), tier.func_200929_c(), row);
			assertEquals(Integer.parseInt(cells[5]), tier.func_200925_d(), row);
			assertEquals(Integer.parseInt(cells[6]), tier.func_200927_e(), row);
			// Attack damage and speed come from the tool rather than the tier. For example, the
			// atlanticaxe row expects damage 1 and speed 2.
			assertEquals(Float.parseFloat(cells[7]), tool.getAttackDamage(), row);
			assertEquals(Float.parseFloat(cells[8]), tool.getAttackSpeed(), row);
		}
	}

	@Test
	void itemsSitInTheirTabs() {
		// Only these five paths may sit in field_78040_i, and only the nine in combat in
		// field_78037_j. Every other item in the registry, whatever its namespace, must sit in the
		// mod's tab.
		Set<String> tools = Set.of("endstoniaaxe", "endstoniapickaxe", "endstoniashovel", "endstoniahoe", "atlantichoe");
		Set<String> combat = Set.of("endstoniasword", "endstoniaarmorhelmet", "endstoniaarmorbody", "endstoniaarmorlegs", "endstoniaarmorboots",
				"cursedleathershelmet", "cursedleathersbody", "cursedleatherslegs", "cursedleathersboots");
		assertNotNull(MultiProgressionsItemGroup.tab);
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String name = item.getRegistryName().getPath();
			// tools is checked before combat, so a path listed in both would be expected in
			// field_78040_i.
			ItemGroup expected = tools.contains(name) ? ItemGroup.field_78040_i : combat.contains(name) ? ItemGroup.field_78037_j : MultiProgressionsItemGroup.tab;
			assertSame(expected, item.getGroup(), name);
		}
		// The stack from the tab's func_78016_d must hold one of the mod's own items, and that
		// item must itself be in the tab.
		Item icon = MultiProgressionsItemGroup.tab.func_78016_d().getItem();
		assertSame(MultiProgressionsItemGroup.tab, icon.getGroup());
		assertEquals("multiprogressoins", icon.getRegistryName().getNamespace());
	}

	@Test
	void eachArmorSetAnswersItsMaterialAndTexturesBySlot() {
		// Each entry is the pieces' path prefix and then the texture name. For example,
		// "sorrowarmor sorrow" looks up sorrowarmorhelmet through sorrowarmorboots and expects
		// textures named sorrow_layer_1.png and sorrow_layer_2.png under the mod's armor model
		// folder.
		for (String set : List.of("atlanticarmor atlantic", "cursedleathers ursed_eather", "diaminitearmor diaminite", "endstoniaarmor endstonia",
				"enther_gemarmor enther_gem", "sorrowarmor sorrow")) {
			String[] cells = set.split(" ");
			IArmorMaterial material = null;
			for (EquipmentSlotType slot : List.of(EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET)) {
				// The suffix is picked by the slot's func_188454_b index, counted from the end of
				// the list. An index of 3 gives "helmet", 0 gives "boots", and an index outside 0
				// to 3 throws.
				String piece = cells[0] + List.of("helmet", "body", "legs", "boots").get(3 - slot.func_188454_b());
				ArmorItem armor = (ArmorItem) item(piece);
				assertSame(slot, armor.getEquipmentSlot(), piece);
				// The first piece sets material and so passes against itself. Each later piece
				// must return that very instance, not merely an equal one.
				assertSame(material == null ? armor.getArmorMaterial() : material, armor.getArmorMaterial(), piece + " shares the set's material");
				material = armor.getArmorMaterial();
				// Only HEAD and LEGS are asked for, whatever slot the piece itself sits in: LEGS
				// must give layer 2 and HEAD layer 1. The other arguments are null, so the path
				// may depend only on the worn slot.
				for (EquipmentSlotType worn : List.of(EquipmentSlotType.HEAD, EquipmentSlotType.LEGS))
					assertEquals("multiprogressoins:textures/models/armor/" + cells[1] + "_layer_" + (worn == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
							armor.getArmorTexture(null, null, worn, null), piece);
			}
		}
		// func_200896_a for HEAD on the atlantic material must return exactly 11 × 1024 = 11264.
		assertEquals(11 * 1024, ((ArmorItem) AtlanticArmorItem.helmet).getArmorMaterial().func_200896_a(EquipmentSlotType.HEAD));
		// The ingredient from the boots' material must match exactly one stack, and that stack's
		// item must be CursedLeatherItem.block.
		assertEquals(List.of(CursedLeatherItem.block), ((ArmorItem) CursedLeathersItem.boots).getArmorMaterial().func_200898_c().getMatchingStacks().stream()
				.map(stack -> stack.getItem()).toList());
	}

	@Test
	void tridentPartsAddTheirAttackInTheMainHandOnly() {
		for (Item part : List.of(TridentHeadItem.block, TridentHandleItem.block)) {
			// Each part must stack to one. In MAINHAND it gives one damage modifier, 3.0 for the
			// head and 1.0 for the handle, and one speed modifier of -2.4. OFFHAND must give none.
			assertEquals(1, part.getMaxStackSize());
			Multimap<String, AttributeModifier> mainHand = part.func_111205_h(EquipmentSlotType.MAINHAND);
			assertEquals(List.of(part == TridentHeadItem.block ? 3.0 : 1.0), mainHand.get("generic.attackDamage").stream().map(AttributeModifier::getAmount).toList());
			assertEquals(List.of(-2.4), mainHand.get("generic.attackSpeed").stream().map(AttributeModifier::getAmount).toList());
			assertTrue(part.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		}
	}

	/**
	 * Looks the path up in the mod's namespace only; every caller casts the result right away.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("multiprogressoins", name));
	}
}
