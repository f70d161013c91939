package net.mcreator.multiprogressoins.itemgroup;

import net.mcreator.multiprogressoins.MultiProgressoinsElements;
import net.mcreator.multiprogressoins.item.ResoniteItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's creative tab. It is built in initElements, before any item supplier reads it.
 */
@MultiProgressoinsElements.ModElement.Tag
public class MultiProgressionsItemGroup extends MultiProgressoinsElements.ModElement {
	public static ItemGroup tab;
	public MultiProgressionsItemGroup(MultiProgressoinsElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmultiprogressions") {
			// The icon reads ResoniteItem.block, so it can only be shown once items are registered.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ResoniteItem.block, 1);
			}
		};
	}
}
