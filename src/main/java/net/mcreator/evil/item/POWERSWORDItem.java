/*
 * Registers one sword item built from an anonymous tier whose methods return fixed constants, and
 * overrides one method so that, after the inherited behaviour runs, it hands the stack to
 * POWERSWORDItemIsCraftedsmeltedProcedure. Only the item stack goes into the dependency map; the
 * world and player arguments are not forwarded.
 */
package net.mcreator.evil.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.evil.EvilModElements;
import net.mcreator.evil.procedures.POWERSWORDItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EvilModElements.ModElement.Tag
public class POWERSWORDItem extends EvilModElements.ModElement {
	@ObjectHolder("evil:powersword")
	public static final Item item = null;

	public POWERSWORDItem(EvilModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 50000;
			}

			public float func_200928_b() {
				return 4;
			}

			public float func_200929_c() {
				return 196f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 46.0f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited logic runs first, so the procedure is reached only after the base
				// class has handled the same stack.
				super.func_77622_d(itemstack, world, entity);
				{
					// A new map is built on every call, so nothing is shared between invocations.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("itemstack", itemstack);
					POWERSWORDItemIsCraftedsmeltedProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("powersword"));
	}
}
