/*
 * Attaches the block, item and creative-tab deferred registers to the mod event bus, so their
 * entries are created when the loader posts registration events.
 */
package net.mcreator.axolotl;

import net.mcreator.axolotl.init.AxolotlModBlocks;
import net.mcreator.axolotl.init.AxolotlModItems;
import net.mcreator.axolotl.init.AxolotlModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("axolotl_")
public class AxolotlMod {
	public AxolotlMod(IEventBus modEventBus) {
		AxolotlModBlocks.REGISTRY.register(modEventBus);
		AxolotlModItems.REGISTRY.register(modEventBus);
		AxolotlModTabs.REGISTRY.register(modEventBus);
	}
}
