package net.mcreator.evil;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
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
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class EvilModTest {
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
		assertEquals(Collections.singleton(name("power_block")), ForgeRegistries.BLOCKS.getKeys());
		assertEquals(Stream.of(ITEMS).map(EvilModTest::name).collect(Collectors.toSet()), ForgeRegistries.ITEMS.getKeys());
		assertSame(ForgeRegistries.BLOCKS.getValue(name("power_block")), PowerBlockBlock.block);
		Item[] holders = {PowerItem.block, POWERSWORDItem.block, PowersPickaxeItem.block, PowersAxeItem.block, PowersSwordItem.block,
				PowersShovelItem.block, PowersHoeItem.block, SPowerArmorItem.helmet, SPowerArmorItem.body, SPowerArmorItem.legs,
				SPowerArmorItem.boots};
		for (int i = 0; i < holders.length; i++)
			assertSame(ForgeRegistries.ITEMS.getValue(name(ITEMS[i + 1])), holders[i], ITEMS[i + 1]);
	}
}
