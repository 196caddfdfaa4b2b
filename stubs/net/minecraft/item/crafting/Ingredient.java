// Stand-in for the game's Ingredient: it tests a stack by its item.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();
	private final List<Item> items;

	private Ingredient(ItemStack... stacks) {
		items = Arrays.stream(stacks).map(ItemStack::func_77973_b).collect(Collectors.toList());
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		// A null stack throws here; the game's Ingredient returns false instead.
		return items.contains(stack.func_77973_b());
	}
}
