/*
 * Registers the tridenthandle item through a nested Item subclass whose constructor sets its own
 * registry name, so the queued supplier only calls new ItemCustom(). The subclass returns fixed
 * values from three overrides. For the main hand only, it adds a damage modifier and an
 * attack-speed modifier on top of the map the parent Item builds. Forge fills the static holder
 * after registration.
 */
package net.mcreator.multiprogressoins.item;

import com.google.common.collect.Multimap;

import net.mcreator.multiprogressoins.MultiProgressoinsElements;
import net.mcreator.multiprogressoins.itemgroup.MultiProgressionsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@MultiProgressoinsElements.ModElement.Tag
public class TridentHandleItem extends MultiProgressoinsElements.ModElement {
	/**
	 * Null until Forge injects the item registered as multiprogressoins:tridenthandle.
	 */
	@ObjectHolder("multiprogressoins:tridenthandle")
	public static final Item block = null;
	public TridentHandleItem(MultiProgressoinsElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		// Each supplier invocation creates a new, already named ItemCustom.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MultiProgressionsItemGroup.tab).func_200917_a(1));
			setRegistryName("tridenthandle");
		}

		/**
		 * These two overrides return 0 for any input, and func_150893_a below returns 1F for any
		 * stack and block state.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Starting from the parent's map keeps inherited entries, and slots other than
			// MAINHAND get that map back unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				// Both modifiers use ADDITION, which adds the amount to the attribute. Damage
				// gains 1.0, and an attack speed of 4.0 would drop by 2.4 to 1.6. The ids
				// field_111210_e and field_185050_h are inherited from Item.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "item_damage", 1.0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
