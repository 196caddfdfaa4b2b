/*
 * Registers one shovel item through a supplier queued in initElements. It reuses the tier
 * constants and PowerItem-based ingredient of the other Powers tools and adds nothing in its empty
 * anonymous subclass; 1f and -3f are the only values passed to the shovel constructor besides the
 * tier and properties.
 */
package net.mcreator.evil.item;

import net.mcreator.evil.EvilModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EvilModElements.ModElement.Tag
public class PowersShovelItem extends EvilModElements.ModElement {
	/**
	 * Null until Forge injects the item whose registry name is "powers_shovel".
	 */
	@ObjectHolder("evil:powers_shovel")
	public static final Item item = null;

	public PowersShovelItem(EvilModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// PowerItem.item is read on each call, not at construction, so it must be
				// registered by then.
				return Ingredient.func_193369_a(new ItemStack(PowerItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("powers_shovel"));
	}
}
