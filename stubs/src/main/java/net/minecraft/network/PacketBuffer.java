// Stand-in for Minecraft Forge 1.14.4: data sent to clients, which the stand-in has none of.
package net.minecraft.network;

public class PacketBuffer {
}
