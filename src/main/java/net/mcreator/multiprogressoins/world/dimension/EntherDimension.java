package net.mcreator.multiprogressoins.world.dimension;

import net.mcreator.multiprogressoins.MultiProgressoinsElements;
import net.mcreator.multiprogressoins.block.EntherPortalFrameBlock;
import net.mcreator.multiprogressoins.item.EntherItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the enther dimension, its igniter EntherItem and its portal block, which lights
 * inside a frame of EntherPortalFrameBlock.
 * type is null until the server starts; the ore and structure features compare worlds against it.
 */
@MultiProgressoinsElements.ModElement.Tag
public class EntherDimension extends MultiProgressoinsElements.ModElement {
	@ObjectHolder("multiprogressoins:enther")
	public static final ModDimension dimension = null;
	@ObjectHolder("multiprogressoins:enther_portal")
	public static final CustomPortalBlock portal = null;
	public static DimensionType type = null;
	public EntherDimension(MultiProgressoinsElements instance) {
		super(instance, 67);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(ModDimension.withFactory(OverworldDimension::new).setRegistryName("enther"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// The type is made once, at the first server start, and looked up by name after that.
		if (DimensionType.byName(new ResourceLocation("multiprogressoins:enther")) == null)
			DimensionManager.registerDimension(new ResourceLocation("multiprogressoins:enther"), dimension, null, true);
		type = DimensionType.byName(new ResourceLocation("multiprogressoins:enther"));
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock(() -> EntherPortalFrameBlock.block).setRegistryName("enther_portal"));
		elements.items.add(() -> new EntherItem().setRegistryName("enther"));
	}
}
