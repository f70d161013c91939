/*
 * Registers one plain Item named cursedleather. initElements queues a supplier that builds
 * ItemCustom, MultiProgressoins calls it during item registration, and Forge then fills the holder
 * block with the registered instance.
 */
package net.mcreator.multiprogressoins.item;

import net.mcreator.multiprogressoins.MultiProgressoinsElements;
import net.mcreator.multiprogressoins.itemgroup.MultiProgressionsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers cursedleather, a plain item in the mod's tab. The cursed leathers repair with it.
 */
@MultiProgressoinsElements.ModElement.Tag
public class CursedLeatherItem extends MultiProgressoinsElements.ModElement {
	@ObjectHolder("multiprogressoins:cursedleather")
	public static final Item block = null;
	public CursedLeatherItem(MultiProgressoinsElements instance) {
		// Sort id 108 places this element after those with smaller ids when initElements runs.
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MultiProgressionsItemGroup.tab).func_200917_a(64));
			setRegistryName("cursedleather");
		}
	}
}
