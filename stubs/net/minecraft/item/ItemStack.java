// Stand-in for the game's ItemStack: an item, a count and the enchantment entries in the order added.
package net.minecraft.item;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public class ItemStack {
	private final Item item;
	private final int count;
	private final List<Map.Entry<Enchantment, Integer>> enchantments = new ArrayList<>();

	public ItemStack(Item item) {
		this.item = item;
		this.count = 1;
	}

	public ItemStack(Block block, int count) {
		this.item = BlockItem.BY_BLOCK.get(block);
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	/**
	 * Stores a plain entry, where the game writes the enchantment into the stack's NBT tag list.
	 */
	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.add(new SimpleEntry<>(enchantment, level));
	}

	public List<Map.Entry<Enchantment, Integer>> func_77986_q() {
		return enchantments;
	}
}
