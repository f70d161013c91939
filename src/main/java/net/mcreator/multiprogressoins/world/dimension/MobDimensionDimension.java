package net.mcreator.multiprogressoins.world.dimension;

import net.mcreator.multiprogressoins.MultiProgressoinsElements;
import net.mcreator.multiprogressoins.block.MobDimensionBricksBlock;
import net.mcreator.multiprogressoins.item.MobDimensionItem;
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
 * Registers the mobdimension dimension, its igniter MobDimensionItem and its portal block, which lights
 * inside a frame of MobDimensionBricksBlock.
 * type is null until the server starts; the ore and structure features compare worlds against it.
 */
@MultiProgressoinsElements.ModElement.Tag
public class MobDimensionDimension extends MultiProgressoinsElements.ModElement {
	@ObjectHolder("multiprogressoins:mobdimension")
	public static final ModDimension dimension = null;
	@ObjectHolder("multiprogressoins:mobdimension_portal")
	public static final CustomPortalBlock portal = null;
	public static DimensionType type = null;
	public MobDimensionDimension(MultiProgressoinsElements instance) {
		super(instance, 228);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(ModDimension.withFactory(OverworldDimension::new).setRegistryName("mobdimension"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// The type is made once, at the first server start, and looked up by name after that.
		if (DimensionType.byName(new ResourceLocation("multiprogressoins:mobdimension")) == null)
			DimensionManager.registerDimension(new ResourceLocation("multiprogressoins:mobdimension"), dimension, null, true);
		type = DimensionType.byName(new ResourceLocation("multiprogressoins:mobdimension"));
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock(() -> MobDimensionBricksBlock.block).setRegistryName("mobdimension_portal"));
		elements.items.add(() -> new MobDimensionItem().setRegistryName("mobdimension"));
	}
}
