/*
 * Loads the mod through ExampleHost, then checks the exact block and item ids and their order,
 * that the ore item wraps the registered ore block, which vanilla creative tabs get which items,
 * and that the helmet grants water breathing only to a player wearing it on the head.
 */
package net.mcreator.axolotl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ExampleHost;
import net.mcreator.axolotl.block.AxolotlOreBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

// The host loads the mod once, so every test here shares that one load.
class AxolotlModTest {
	/**
	 * Mod bus returned by the load; tab() posts tab-building events on it.
	 */
	private static IEventBus modBus;

	@BeforeAll
	static void loadMod() {
		modBus = ExampleHost.load();
	}

	/**
	 * Builds an id in the axolotl_ namespace, as the deferred registers use.
	 */
	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("axolotl_", path);
	}

	/**
	 * Fires the tab-building event for one tab and returns the paths of the stacks the mod's
	 * listener added, in order; a tab the mod skips yields an empty list.
	 */
	private static List<String> tab(ResourceKey<CreativeModeTab> key) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(key)).getParentEntries().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	@Test
	void registersItsBlocksAndItems() {
		// The whole block registry is compared, so it must hold just these two blocks, in
		// declaration order.
		assertEquals(List.of(id("axolotl_tail_block"), id("axolotl_ore")), List.copyOf(BuiltInRegistries.BLOCK.keySet()));
		// Items are compared by path in registration order, so adding, renaming or reordering an
		// item means editing this list.
		assertEquals(List.of("axolotl_tail", "axolotl_pickaxe", "axolotl_axe", "axolotl_sword", "axolotl_tail_block", "axolotl_shovel", "axolotl_hoe_4", "axolotl_pearl",
				"axolotl_core", "axolotl_core_sword", "axolotl_armor_helmet", "axolotl_armor_chestplate", "axolotl_armor_leggings", "axolotl_armor_boots", "axolotl_shield",
				"axolotl_ore", "axolotloreitem", "axolotlingot", "axolotl_lingot_sword"), BuiltInRegistries.ITEM.keySet().stream().map(ResourceLocation::getPath).toList());
		BlockItem ore = assertInstanceOf(BlockItem.class, BuiltInRegistries.ITEM.getValue(id("axolotl_ore")));
		assertInstanceOf(AxolotlOreBlock.class, ore.getBlock());
		// assertSame: the item must wrap the very block instance the registry holds.
		assertSame(BuiltInRegistries.BLOCK.getValue(id("axolotl_ore")), ore.getBlock());
	}

	@Test
	void fillsOnlyTheToolsAndCombatTabs() {
		// Order here is the order the tab listener adds stacks; armor goes to combat and
		// ingredients must stay empty.
		assertEquals(List.of("axolotl_pickaxe", "axolotl_axe", "axolotl_sword", "axolotl_shovel", "axolotl_hoe_4", "axolotl_core_sword", "axolotl_shield",
				"axolotl_lingot_sword"), tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of("axolotl_armor_helmet", "axolotl_armor_chestplate", "axolotl_armor_leggings", "axolotl_armor_boots"), tab(CreativeModeTabs.COMBAT));
		assertEquals(List.of(), tab(CreativeModeTabs.INGREDIENTS));
	}

	@Test
	void helmetGivesWaterBreathingOnlyToAPlayerWearingIt() {
		Item helmet = BuiltInRegistries.ITEM.getValue(id("axolotl_armor_helmet"));
		Player player = new Player();
		// A null slot means an ordinary inventory slot, which must not grant the effect.
		helmet.inventoryTick(new ItemStack(helmet), new ServerLevel(), player, null);
		assertFalse(player.hasEffect(MobEffects.WATER_BREATHING), "carried in an ordinary slot");
		helmet.inventoryTick(new ItemStack(helmet), new ServerLevel(), player, EquipmentSlot.HEAD);
		assertTrue(player.hasEffect(MobEffects.WATER_BREATHING), "worn on the head");

		// A fresh player, because the first one keeps the effect from the head-slot tick.
		Player holding = new Player();
		helmet.inventoryTick(new ItemStack(helmet), new ServerLevel(), holding, EquipmentSlot.MAINHAND);
		assertFalse(holding.hasEffect(MobEffects.WATER_BREATHING), "held in the main hand");
		// A non-player wearing it on the head must get nothing.
		LivingEntity mob = new LivingEntity();
		helmet.inventoryTick(new ItemStack(helmet), new ServerLevel(), mob, EquipmentSlot.HEAD);
		assertFalse(mob.hasEffect(MobEffects.WATER_BREATHING), "worn by an entity that is no player");
	}
}
