package net.mcreator.multiprogressoins.item;

import net.mcreator.multiprogressoins.MultiProgressoinsElements;
import net.mcreator.multiprogressoins.itemgroup.MultiProgressionsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers resonite, a plain item in the mod's tab. ResoniteOre drops three of it, and it is the tab's icon.
 */
@MultiProgressoinsElements.ModElement.Tag
public class ResoniteItem extends MultiProgressoinsElements.ModElement {
	@ObjectHolder("multiprogressoins:resonite")
	public static final Item block = null;
	public ResoniteItem(MultiProgressoinsElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MultiProgressionsItemGroup.tab).func_200917_a(64));
			setRegistryName("resonite");
		}
	}
}
