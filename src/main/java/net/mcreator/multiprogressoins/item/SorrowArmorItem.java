/*
 * Registers four armor pieces, for HEAD, CHEST, LEGS and FEET, that share one anonymous armor
 * material built once in initElements. Each piece is queued as a supplier in elements.items and
 * overrides getArmorTexture the same way. After registration Forge fills the four static holder
 * fields from the matching registry names. The material's two per-slot methods look up four-entry
 * arrays by the slot's index.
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
public class SorrowArmorItem extends MultiProgressoinsElements.ModElement {
	public SorrowArmorItem(MultiProgressoinsElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from func_188454_b picks one of four entries, which is then multiplied
				// by 1000. An index of 2 gives 16 * 1000 = 16000. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 1 returns 60.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 90;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Because of @OnlyIn(Dist.CLIENT), this method exists only in the client build, and
			// code running on a dedicated server can't call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "sorrowarmor";
			}

			@Override
			public float func_200901_e() {
				return 4.5f;
			}
		};
		// All four lambdas capture the same armormaterial object, so every piece reports identical
		// material values. Each supplier call builds a fresh ArmorItem.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MultiProgressionsItemGroup.tab)) {
			// Slot LEGS selects sorrow_layer_2.png and every other slot selects
			// sorrow_layer_1.png; for example, CHEST resolves to
			// multiprogressoins:textures/models/armor/sorrow_layer_1.png. The same body is
			// repeated in all four overrides, so a path change must be made in each.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "multiprogressoins:textures/models/armor/sorrow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sorrowarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MultiProgressionsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "multiprogressoins:textures/models/armor/sorrow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sorrowarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MultiProgressionsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "multiprogressoins:textures/models/armor/sorrow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sorrowarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MultiProgressionsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "multiprogressoins:textures/models/armor/sorrow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sorrowarmorboots"));
	}
	/**
	 * Null until Forge injects the item registered as sorrowarmorhelmet. The body, legs and boots
	 * fields below are filled the same way from their own names.
	 */
	@ObjectHolder("multiprogressoins:sorrowarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("multiprogressoins:sorrowarmorbody")
	public static final Item body = null;
	@ObjectHolder("multiprogressoins:sorrowarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("multiprogressoins:sorrowarmorboots")
	public static final Item boots = null;
}
