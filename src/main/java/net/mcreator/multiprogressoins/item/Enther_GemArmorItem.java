/*
 * Builds four armor items for the head, chest, legs and feet slots, all sharing one anonymous
 * IArmorMaterial, and adds each one to elements.items as a supplier when initElements runs.
 * Nothing is built until the surrounding elements code calls those suppliers. After that, Forge
 * fills the four @ObjectHolder fields with the registered instances. The pieces differ only in
 * slot and registry name, and all four use the same texture rule, so a change to the material or
 * to the texture logic reaches every piece.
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
public class Enther_GemArmorItem extends MultiProgressoinsElements.ModElement {
	@ObjectHolder("multiprogressoins:enther_gemarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("multiprogressoins:enther_gemarmorbody")
	public static final Item body = null;
	@ObjectHolder("multiprogressoins:enther_gemarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("multiprogressoins:enther_gemarmorboots")
	public static final Item boots = null;

	public Enther_GemArmorItem(MultiProgressoinsElements instance) {
		super(instance, 87);
	}

	public void initElements() {
		// This one material instance is captured by all four suppliers below, so editing any value
		// here changes every piece together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table by the index slot.func_188454_b() returns and
				// multiplies it by 135; index 2, for example, gives 16 * 135 = 2160. An index
				// outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 135;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as above but without scaling, so index 1 yields 54.
				return new int[]{18, 54, 45, 18}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 81;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method from server-side builds, so only client code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "enther_gemarmor";
			}

			public float func_200901_e() {
				return 4;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MultiProgressionsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only the LEGS slot switches to layer 2. LEGS gives
						// multiprogressoins:textures/models/armor/enther_gem_layer_2.png, and any
						// other slot, null included, gives layer_1. The same override in the other
						// three items keeps every piece on this pair of textures.
						return "multiprogressoins:textures/models/armor/enther_gem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("enther_gemarmorhelmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MultiProgressionsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "multiprogressoins:textures/models/armor/enther_gem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("enther_gemarmorbody"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MultiProgressionsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "multiprogressoins:textures/models/armor/enther_gem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("enther_gemarmorlegs"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MultiProgressionsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "multiprogressoins:textures/models/armor/enther_gem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("enther_gemarmorboots"));
	}
}
