/*
 * Defines one armor material and registers four armor items, head, chest, legs and feet, that all
 * share it. initElements builds the material once, and the four lambdas added to the elements item
 * list each capture that same object. Each lambda builds an ArmorItem whose getArmorTexture picks
 * between two texture layers. Forge then fills the four static fields from the registry names set
 * on each item.
 */
package net.mcreator.multiprogressoins.item;

import net.mcreator.multiprogressoins.MultiProgressoinsElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MultiProgressoinsElements.ModElement.Tag
public class EndstoniaArmorItem extends MultiProgressoinsElements.ModElement {
	/**
	 * Each field is filled by Forge from the id on its annotation. Each id must equal the mod
	 * namespace plus the matching setRegistryName value, or that field stays null.
	 */
	@ObjectHolder("multiprogressoins:endstoniaarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("multiprogressoins:endstoniaarmorbody")
	public static final Item body = null;
	@ObjectHolder("multiprogressoins:endstoniaarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("multiprogressoins:endstoniaarmorboots")
	public static final Item boots = null;

	public EndstoniaArmorItem(MultiProgressoinsElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// Made once per initElements call and captured by all four lambdas, so any change here
		// applies to every piece. This differs from the tool elements, which build a new tier
		// inside each lambda call.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() indexes the array, and the result is multiplied by
				// 105. Index 0 gives 13 × 105 = 1365, 1 gives 1575, 2 gives 1680 and 3 gives 11 ×
				// 105 = 1155. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 105;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot index as the method above, with no multiplier. Indexes 0
				// and 3 both give 14, index 1 gives 42 and index 2 gives 35.
				return new int[] { 14, 42, 35, 14 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 63;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) makes Forge strip this method from the dedicated server, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "endstoniaarmor";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		// All four pieces are placed in ItemGroup.field_78037_j, the same group as the Endstonia
		// sword.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The result depends only on the slot argument, not on which piece is asked. For
				// LEGS it gives multiprogressoins:textures/models/armor/endstonia_layer_2.png, and
				// for any other slot endstonia_layer_1.png. The same body repeats for all four
				// items, so a texture change must be made in each one.
				return "multiprogressoins:textures/models/armor/endstonia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endstoniaarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "multiprogressoins:textures/models/armor/endstonia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endstoniaarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "multiprogressoins:textures/models/armor/endstonia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endstoniaarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "multiprogressoins:textures/models/armor/endstonia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endstoniaarmorboots"));
	}
}
