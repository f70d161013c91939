package net.mcreator.multiprogressoins.world.dimension;

import net.mcreator.multiprogressoins.MultiProgressoinsElements;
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
 * Registers the wether dimension. It has no portal and no igniter.
 * type is null until the server starts; the ore and structure features compare worlds against it.
 */
@MultiProgressoinsElements.ModElement.Tag
public class WetherDimension extends MultiProgressoinsElements.ModElement {
	@ObjectHolder("multiprogressoins:wether")
	public static final ModDimension dimension = null;
	public static DimensionType type = null;
	public WetherDimension(MultiProgressoinsElements instance) {
		super(instance, 98);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(ModDimension.withFactory(OverworldDimension::new).setRegistryName("wether"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// The type is made once, at the first server start, and looked up by name after that.
		if (DimensionType.byName(new ResourceLocation("multiprogressoins:wether")) == null)
			DimensionManager.registerDimension(new ResourceLocation("multiprogressoins:wether"), dimension, null, true);
		type = DimensionType.byName(new ResourceLocation("multiprogressoins:wether"));
	}
}
