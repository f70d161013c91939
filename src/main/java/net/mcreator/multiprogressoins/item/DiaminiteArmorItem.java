/*
 * Registers a four-piece armor set sharing one anonymous IArmorMaterial with fixed values. Each
 * piece is created lazily by a supplier added to elements.items. Each registry name matches one of
 * the ObjectHolder ids so Forge can inject the items into the static fields. Textures are picked
 * per slot as layer 1 or layer 2.
 */
package net.mcreator.multiprogressoins.item;

import net.mcreator.multiprogressoins.MultiProgressoinsElements;
import net.mcreator.multiprogressoins.itemgroup.MultiProgressionsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MultiProgressoinsElements.ModElement.Tag
public class DiaminiteArmorItem extends MultiProgressoinsElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id, so early readers see null.
	 */
	@ObjectHolder("multiprogressoins:diaminitearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("multiprogressoins:diaminitearmorbody")
	public static final Item body = null;
	@ObjectHolder("multiprogressoins:diaminitearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("multiprogressoins:diaminitearmorboots")
	public static final Item boots = null;
	public DiaminiteArmorItem(MultiProgressoinsElements instance) {
		super(instance, 25);
	}

	public void initElements() {
		// One instance shared by all four pieces; editing a value here changes the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the slot's entry by slot.func_188454_b() and multiplies it by 68, e.g. 13
				// * 68 = 884 and 16 * 68 = 1088; an index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 68;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the entry unscaled, e.g. 27 at index 1.
				return new int[]{9, 27, 23, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 41;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge strips this from the dedicated server build, so only client-side code may call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "diaminitearmor";
			}

			public float func_200901_e() {
				return 2.5f;
			}
		};
		// The name passed to setRegistryName must equal the path of the matching ObjectHolder id,
		// or that field is never filled.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MultiProgressionsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only a LEGS slot argument selects diaminite_layer_2.png; every other
						// slot gets diaminite_layer_1.png.
						return "multiprogressoins:textures/models/armor/diaminite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("diaminitearmorhelmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MultiProgressionsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "multiprogressoins:textures/models/armor/diaminite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("diaminitearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MultiProgressionsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "multiprogressoins:textures/models/armor/diaminite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diaminitearmorlegs"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MultiProgressionsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "multiprogressoins:textures/models/armor/diaminite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("diaminitearmorboots"));
	}
}
