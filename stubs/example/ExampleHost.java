// The example: does the host's part (loads the mod, fires registration and tab events, ticks a
// player) so that the mod's jobs can be run without Minecraft. Not part of the mod.
package example;

import java.util.Arrays;
import java.util.List;

import net.mcreator.axolotl.AxolotlMod;
import net.mcreator.axolotl.init.AxolotlModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ExampleHost {
	/**
	 * Loads the mod as the host does: constructs it with the mod bus, registers its subscriber and
	 * posts registration for blocks, then items, then creative mode tabs.
	 */
	public static IEventBus load() {
		IEventBus modBus = BusBuilder.builder().build();
		new AxolotlMod(modBus);
		modBus.register(AxolotlModTabs.class);
		modBus.post(new RegisterEvent(Registries.BLOCK, BuiltInRegistries.BLOCK));
		modBus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB));
		return modBus;
	}

	public static void main(String[] args) {
		IEventBus modBus = load();
		System.out.println("blocks: " + BuiltInRegistries.BLOCK.keySet());
		System.out.println("items: " + BuiltInRegistries.ITEM.keySet());
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS)) {
			List<ItemStack> contents = modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getParentEntries();
			System.out.println("tab " + tab.location() + ": " + contents.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList());
		}
		Item helmet = BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("axolotl_:axolotl_armor_helmet"));
		Player player = new Player();
		for (EquipmentSlot slot : Arrays.asList(null, EquipmentSlot.HEAD)) {
			helmet.inventoryTick(new ItemStack(helmet), new ServerLevel(), player, slot);
			System.out.println("player's effects after a tick with the helmet in " + (slot == null ? "an inventory slot" : "the head slot") + ": "
					+ player.getActiveEffects().stream().map(e -> BuiltInRegistries.MOB_EFFECT.getKey(e.getEffect().value()) + " for " + e.getDuration() + " ticks").toList());
		}
	}
}
