// Stand-in for Minecraft Forge 1.14.4: the vanilla enchantments the procedures add.
package net.minecraft.enchantment;

/**
 * Each enchantment is a new object holding only a name; the game's enchantments come from its
 * registry with rarity, type and slots.
 */
public class Enchantments {
	public static final Enchantment field_180310_c = new Enchantment("protection");
	public static final Enchantment field_77329_d = new Enchantment("fire_protection");
	public static final Enchantment field_180309_e = new Enchantment("feather_falling");
	public static final Enchantment field_185297_d = new Enchantment("blast_protection");
	public static final Enchantment field_180308_g = new Enchantment("projectile_protection");
	public static final Enchantment field_185299_g = new Enchantment("aqua_affinity");
	public static final Enchantment field_92091_k = new Enchantment("thorns");
	public static final Enchantment field_185300_i = new Enchantment("depth_strider");
	public static final Enchantment field_185296_A = new Enchantment("mending");
	public static final Enchantment field_185302_k = new Enchantment("sharpness");
	public static final Enchantment field_185305_q = new Enchantment("efficiency");
	public static final Enchantment field_180313_o = new Enchantment("knockback");
	public static final Enchantment field_185307_s = new Enchantment("unbreaking");
	public static final Enchantment field_185304_p = new Enchantment("looting");
	public static final Enchantment field_77334_n = new Enchantment("fire_aspect");
	public static final Enchantment field_185308_t = new Enchantment("fortune");
}
