/*
 * Reads an ItemStack from the dependency map and passes it, with level 50, to func_77966_a once
 * for each of ten Enchantments fields; a null or missing stack ends the call early.
 */
package net.mcreator.evil.procedures;

import java.util.Map;

import net.mcreator.evil.EvilMod;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

public class POWERSWORDItemIsCraftedsmeltedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			// A key that is present but mapped to null returns silently; only an absent key logs a
			// warning.
			if (!dependencies.containsKey("itemstack"))
				EvilMod.LOGGER.warn("Failed to load dependency itemstack for procedure POWERSWORDItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Every call uses the same level, 50, without checking each enchantment's usual range.
		itemstack.func_77966_a(Enchantments.field_185302_k, 50);
		itemstack.func_77966_a(Enchantments.field_185303_l, 50);
		itemstack.func_77966_a(Enchantments.field_191530_r, 50);
		itemstack.func_77966_a(Enchantments.field_180312_n, 50);
		itemstack.func_77966_a(Enchantments.field_180313_o, 50);
		itemstack.func_77966_a(Enchantments.field_77334_n, 50);
		itemstack.func_77966_a(Enchantments.field_185304_p, 50);
		itemstack.func_77966_a(Enchantments.field_185307_s, 50);
		itemstack.func_77966_a(Enchantments.field_185296_A, 50);
		itemstack.func_77966_a(Enchantments.field_185308_t, 50);
	}
}
