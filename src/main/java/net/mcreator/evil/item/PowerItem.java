/*
 * Registers one plain item, "power", in a creative tab, with sortid 4 fixing its place among the
 * elements.
 */
package net.mcreator.evil.item;

import net.mcreator.evil.EvilModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@EvilModElements.ModElement.Tag
public class PowerItem extends EvilModElements.ModElement {
	/**
	 * Null until the item named "evil:power" is registered.
	 */
	@ObjectHolder("evil:power")
	public static final Item item = null;

	public PowerItem(EvilModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The bare name takes the active mod's namespace, giving "evil:power", the name the holder
		// field looks up.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("power"));
	}
}
