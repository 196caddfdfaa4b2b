/*
 * Loads the mod once before all tests, then checks the exact block and item names, that each
 * object holder got the registered instance, the power block's drops and opacity, a crafted
 * powersword's enchantments, the procedure's handling of a missing stack, and tier and armor
 * values. All tests read the shared static registries filled by that single load.
 */
package net.mcreator.evil;

import static org.junit.jupiter.api.Assertions.*;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.evil.block.PowerBlockBlock;
import net.mcreator.evil.item.POWERSWORDItem;
import net.mcreator.evil.item.PowerItem;
import net.mcreator.evil.item.PowersAxeItem;
import net.mcreator.evil.item.PowersHoeItem;
import net.mcreator.evil.item.PowersPickaxeItem;
import net.mcreator.evil.item.PowersShovelItem;
import net.mcreator.evil.item.PowersSwordItem;
import net.mcreator.evil.item.SPowerArmorItem;
import net.mcreator.evil.procedures.POWERSWORDItemIsCraftedsmeltedProcedure;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class EvilModTest {
	/**
	 * Index 0 is the power block's item, which has no holder in the items test; the rest line up
	 * with the holders array there, so holders[i] pairs with ITEMS[i + 1].
	 */
	static final String[] ITEMS = {"power_block", "power", "powersword", "powers_pickaxe", "powers_axe", "powers_sword", "powers_shovel",
			"powers_hoe", "s_power_armor_helmet", "s_power_armor_chestplate", "s_power_armor_leggings", "s_power_armor_boots"};

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static ResourceLocation name(String path) {
		return new ResourceLocation("evil:" + path);
	}

	@Test
	void registersEveryBlockAndItemAndFillsTheHolders() {
		// Set equality, so registration order is not checked, but any extra or missing name fails.
		assertEquals(Collections.singleton(name("power_block")), ForgeRegistries.BLOCKS.getKeys());
		assertEquals(Stream.of(ITEMS).map(EvilModTest::name).collect(Collectors.toSet()), ForgeRegistries.ITEMS.getKeys());
		assertSame(ForgeRegistries.BLOCKS.getValue(name("power_block")), PowerBlockBlock.block);
		Item[] holders = {PowerItem.item, POWERSWORDItem.item, PowersPickaxeItem.item, PowersAxeItem.item, PowersSwordItem.item,
				PowersShovelItem.item, PowersHoeItem.item, SPowerArmorItem.helmet, SPowerArmorItem.body, SPowerArmorItem.legs,
				SPowerArmorItem.boots};
		// For example i = 0 checks "power" against PowerItem.item and i = 10 checks
		// "s_power_armor_boots" against the boots; the entry name is the failure message.
		for (int i = 0; i < holders.length; i++)
			assertSame(ForgeRegistries.ITEMS.getValue(name(ITEMS[i + 1])), holders[i], ITEMS[i + 1]);
	}

	@Test
	void powerBlockDropsItselfOnlyWhenTheLootIsEmpty() {
		// An empty loot list must yield exactly one stack of the power block's own item with count
		// 1; a non-empty list must come back as the very same list object.
		List<ItemStack> drops = PowerBlockBlock.block.func_220076_a(null, new LootContext.Builder(new ArrayList<>()));
		assertEquals(1, drops.size());
		assertSame(ForgeRegistries.ITEMS.getValue(name("power_block")), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
		List<ItemStack> loot = Arrays.asList(new ItemStack(PowerItem.item));
		assertSame(loot, PowerBlockBlock.block.func_220076_a(null, new LootContext.Builder(loot)));
		// All three arguments are null, so the opacity override must not touch them.
		assertEquals(15, PowerBlockBlock.block.func_200011_d(null, null, null));
	}

	@Test
	void craftedPowerswordGetsTenEnchantmentsAtLevelFifty() {
		ItemStack stack = new ItemStack(POWERSWORDItem.item);
		// The stack must then hold these ten enchantments, all at level 50, in exactly this order,
		// since list equality is ordered and SimpleEntry equals any entry with the same key and
		// value.
		POWERSWORDItem.item.func_77622_d(stack, new World(), new PlayerEntity());
		assertEquals(Stream.of(Enchantments.field_185302_k, Enchantments.field_185303_l, Enchantments.field_191530_r, Enchantments.field_180312_n,
				Enchantments.field_180313_o, Enchantments.field_77334_n, Enchantments.field_185304_p, Enchantments.field_185307_s,
				Enchantments.field_185296_A, Enchantments.field_185308_t).map(enchantment -> new SimpleEntry<>(enchantment, 50))
				.collect(Collectors.toList()), stack.func_77986_q());
	}

	@Test
	void procedureWithoutItsItemstackChangesNothing() {
		// Covers a missing "itemstack" key and a key mapped to null; neither call may throw or
		// change the map, and singletonMap allows the null value.
		Map<String, Object> dependencies = new HashMap<>();
		POWERSWORDItemIsCraftedsmeltedProcedure.executeProcedure(dependencies);
		dependencies.put("itemstack", null);
		POWERSWORDItemIsCraftedsmeltedProcedure.executeProcedure(dependencies);
		assertEquals(Collections.singletonMap("itemstack", null), dependencies);
	}

	@Test
	void powersToolsShareOneTierRepairedWithPower() {
		for (Item tool : new Item[] {PowersPickaxeItem.item, PowersAxeItem.item, PowersSwordItem.item, PowersShovelItem.item, PowersHoeItem.item}) {
			IItemTier tier = ((TieredItem) tool).func_200891_d();
			// Boxed values compare by type too, so the int getters must give 1164, 6 and 42 and
			// the float getters 12 and 4.
			assertEquals(Arrays.asList(1164, 12f, 4f, 6, 42),
					Arrays.asList(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()));
			assertTrue(tier.func_200924_f().test(new ItemStack(PowerItem.item)));
			assertFalse(tier.func_200924_f().test(new ItemStack(POWERSWORDItem.item)));
		}
	}

	@Test
	void sPowerArmorPiecesUseTheirOwnSlot() {
		// Listed boots to helmet so each index follows the slot order FEET, LEGS, CHEST, HEAD; i =
		// 0 expects the boots to report durability 585 and defense 6 for their own slot.
		Item[] pieces = {SPowerArmorItem.boots, SPowerArmorItem.legs, SPowerArmorItem.body, SPowerArmorItem.helmet};
		int[] durability = {585, 675, 720, 495}, defense = {6, 18, 15, 6};
		for (int i = 0; i < pieces.length; i++) {
			IArmorMaterial material = ((ArmorItem) pieces[i]).func_200880_d();
			EquipmentSlotType slot = ((ArmorItem) pieces[i]).func_185083_B_();
			assertEquals(durability[i], material.func_200896_a(slot));
			assertEquals(defense[i], material.func_200902_b(slot));
			assertNull(material.func_200899_b());
			assertTrue(material.func_200898_c().test(new ItemStack(PowerItem.item)));
			// The texture depends only on the slot argument, not the piece: LEGS gives layer 2 and
			// HEAD layer 1 for every piece, with the other arguments null.
			assertEquals("evil:textures/models/armor/spower_layer_2.png", pieces[i].getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
			assertEquals("evil:textures/models/armor/spower_layer_1.png", pieces[i].getArmorTexture(null, null, EquipmentSlotType.HEAD, null));
		}
	}
}
