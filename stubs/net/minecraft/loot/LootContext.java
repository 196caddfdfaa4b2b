// Stand-in for the game's LootContext: its builder carries the stacks a loot table rolled.
package net.minecraft.loot;

import java.util.List;

import net.minecraft.item.ItemStack;

public class LootContext {
	public static class Builder {
		private final List<ItemStack> loot;

		/**
		 * The game's builder takes a server world and holds no rolled stacks.
		 */
		public Builder(List<ItemStack> loot) {
			this.loot = loot;
		}

		public List<ItemStack> getLoot() {
			return loot;
		}
	}
}
