// Stand-in for the game's Enchantments: the ones the mod adds.
package net.minecraft.enchantment;

public class Enchantments {
	/**
	 * Plain unregistered objects here; the game's constants are its registered enchantments.
	 */
	public static final Enchantment field_185302_k = new Enchantment();
	public static final Enchantment field_185303_l = new Enchantment();
	public static final Enchantment field_191530_r = new Enchantment();
	public static final Enchantment field_180312_n = new Enchantment();
	public static final Enchantment field_180313_o = new Enchantment();
	public static final Enchantment field_77334_n = new Enchantment();
	public static final Enchantment field_185304_p = new Enchantment();
	public static final Enchantment field_185307_s = new Enchantment();
	public static final Enchantment field_185296_A = new Enchantment();
	public static final Enchantment field_185308_t = new Enchantment();
}
