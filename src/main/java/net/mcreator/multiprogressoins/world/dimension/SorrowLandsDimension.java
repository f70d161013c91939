package net.mcreator.multiprogressoins.world.dimension;

import net.mcreator.multiprogressoins.MultiProgressoinsElements;
import net.mcreator.multiprogressoins.item.SorrowLandsItem;
import net.minecraft.block.Blocks;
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
 * Registers the sorrowlands dimension, its igniter SorrowLandsItem and its portal block, which lights
 * inside a frame of obsidian.
 * type is null until the server starts; the ore and structure features compare worlds against it.
 */
@MultiProgressoinsElements.ModElement.Tag
public class SorrowLandsDimension extends MultiProgressoinsElements.ModElement {
	@ObjectHolder("multiprogressoins:sorrowlands")
	public static final ModDimension dimension = null;
	@ObjectHolder("multiprogressoins:sorrowlands_portal")
	public static final CustomPortalBlock portal = null;
	public static DimensionType type = null;
	public SorrowLandsDimension(MultiProgressoinsElements instance) {
		super(instance, 119);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(ModDimension.withFactory(OverworldDimension::new).setRegistryName("sorrowlands"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// The type is made once, at the first server start, and looked up by name after that.
		if (DimensionType.byName(new ResourceLocation("multiprogressoins:sorrowlands")) == null)
			DimensionManager.registerDimension(new ResourceLocation("multiprogressoins:sorrowlands"), dimension, null, true);
		type = DimensionType.byName(new ResourceLocation("multiprogressoins:sorrowlands"));
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock(() -> Blocks.field_150343_Z).setRegistryName("sorrowlands_portal"));
		elements.items.add(() -> new SorrowLandsItem().setRegistryName("sorrowlands"));
	}
}
