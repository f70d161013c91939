// Stand-in for Minecraft Forge 1.14.4: a sound event, an entry of its registry.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
