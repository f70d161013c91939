/*
 * Registers a four-piece armor set sharing one anonymous IArmorMaterial. Each piece is created
 * lazily by a supplier added to elements.items, then registered under a name matching one of the
 * ObjectHolder ids. Unlike the other armor sets here, its repair ingredient comes from another
 * item's holder field. All pieces go into ItemGroup.field_78037_j.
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
public class CursedLeathersItem extends MultiProgressoinsElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("multiprogressoins:cursedleathershelmet")
	public static final Item helmet = null;
	@ObjectHolder("multiprogressoins:cursedleathersbody")
	public static final Item body = null;
	@ObjectHolder("multiprogressoins:cursedleatherslegs")
	public static final Item legs = null;
	@ObjectHolder("multiprogressoins:cursedleathersboots")
	public static final Item boots = null;
	public CursedLeathersItem(MultiProgressoinsElements instance) {
		super(instance, 109);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's table entry by slot.func_188454_b() and multiplies it by 10,
				// e.g. 16 * 10 = 160; the index must lie in 0 to 3 or the array access throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 2, so each slot gets the same value, yet the index must still be
				// in 0 to 3.
				return new int[]{2, 2, 2, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// CursedLeatherItem.block is read each time this method runs, not when the
				// material is made, so a call made before that holder is filled wraps a null item.
				return Ingredient.func_193369_a(new ItemStack(CursedLeatherItem.block, 1));
			}

			// Forge strips this method from the dedicated server, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cursedleathers";
			}

			public float func_200901_e() {
				return 0.5f;
			}
		};
		// This setRegistryName value must keep matching the ObjectHolder path for the helmet field
		// to be injected.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// A LEGS slot argument selects the layer 2 file; every other slot selects
						// layer 1.
						return "multiprogressoins:textures/models/armor/ursed_eather_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("cursedleathershelmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "multiprogressoins:textures/models/armor/ursed_eather_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("cursedleathersbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "multiprogressoins:textures/models/armor/ursed_eather_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cursedleatherslegs"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "multiprogressoins:textures/models/armor/ursed_eather_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("cursedleathersboots"));
	}
}
