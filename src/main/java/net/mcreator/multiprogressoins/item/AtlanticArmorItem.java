/*
 * Registers the four pieces of one armor set, all built on a single anonymous IArmorMaterial whose
 * methods return fixed numbers. initElements adds one supplier per piece to elements.items, so
 * each ArmorItem is created only when its supplier runs. Each piece gets a registry name matching
 * one of the ObjectHolder ids below, which lets Forge fill those static fields. Texture choice
 * depends only on the slot asked for.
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
public class AtlanticArmorItem extends MultiProgressoinsElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered under this id into the field; until
	 * registration has run it reads null.
	 */
	@ObjectHolder("multiprogressoins:atlanticarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("multiprogressoins:atlanticarmorbody")
	public static final Item body = null;
	@ObjectHolder("multiprogressoins:atlanticarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("multiprogressoins:atlanticarmorboots")
	public static final Item boots = null;
	public AtlanticArmorItem(MultiProgressoinsElements instance) {
		super(instance, 170);
	}

	public void initElements() {
		// All four suppliers below capture this one material instance, so a change here affects
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the slot's entry from a four-entry table by slot.func_188454_b() and
				// scales it by 1024, e.g. entry 13 gives 13 * 1024 = 13312; an index outside 0 to
				// 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same four-entry indexing as above, but the entry is returned unscaled, e.g. 90
				// for index 1.
				return new int[]{50, 90, 80, 50}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge strips this method from the dedicated server, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "atlanticarmor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		// The name passed to setRegistryName must stay equal to the path of the matching
		// ObjectHolder id, or the helmet field is never filled.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MultiProgressionsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The slot argument decides the layer, not the piece's own slot: LEGS
						// gives atlantic_layer_2.png, any other slot atlantic_layer_1.png.
						return "multiprogressoins:textures/models/armor/atlantic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("atlanticarmorhelmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MultiProgressionsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "multiprogressoins:textures/models/armor/atlantic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("atlanticarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MultiProgressionsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "multiprogressoins:textures/models/armor/atlantic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("atlanticarmorlegs"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MultiProgressionsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "multiprogressoins:textures/models/armor/atlantic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("atlanticarmorboots"));
	}
}
