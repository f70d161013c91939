// Stand-in for Minecraft Forge 1.14.4: the base of every entity.
package net.minecraft.entity;

public class Entity {
}
