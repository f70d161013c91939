/*
 * Registers the tridenthead item through a nested Item subclass that sets its own registry name in
 * its constructor, so the queued supplier only calls new ItemCustom(). Three overrides return
 * fixed values. In the main hand it adds damage and attack-speed modifiers to the parent's
 * attribute map. Apart from the 3.0 damage amount, the code matches the handle's.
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
public class TridentHeadItem extends MultiProgressoinsElements.ModElement {
	/**
	 * Null until Forge injects the item registered as multiprogressoins:tridenthead.
	 */
	@ObjectHolder("multiprogressoins:tridenthead")
	public static final Item block = null;
	public TridentHeadItem(MultiProgressoinsElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// Each supplier invocation creates a new, already named ItemCustom.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MultiProgressionsItemGroup.tab).func_200917_a(1));
			setRegistryName("tridenthead");
		}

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
			// Reusing the parent's map keeps its entries, and any slot other than MAINHAND
			// receives it unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				// ADDITION adds the amount directly: damage gains 3.0, and an attack speed of 4.0
				// would become 4.0 - 2.4 = 1.6. The ids field_111210_e and field_185050_h come
				// from Item.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "item_damage", 3.0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
