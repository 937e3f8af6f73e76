/*
 * Adds the mod's tools and armor to the vanilla creative tabs as the game builds each tab's
 * contents. The handler is static and the class carries @EventBusSubscriber, so the event bus
 * finds and calls it without manual registration. The tab register here only sets the namespace
 * for creative tabs.
 */
package net.mcreator.axolotl.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AxolotlModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "axolotl_");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The order of the accept calls sets the order the items appear in the tab. Each get()
		// needs the item registration to have finished.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(AxolotlModItems.AXOLOTL_PICKAXE.get());
			tabData.accept(AxolotlModItems.AXOLOTL_AXE.get());
			tabData.accept(AxolotlModItems.AXOLOTL_SWORD.get());
			tabData.accept(AxolotlModItems.AXOLOTL_SHOVEL.get());
			tabData.accept(AxolotlModItems.AXOLOTL_HOE_4.get());
			tabData.accept(AxolotlModItems.AXOLOTL_CORE_SWORD.get());
			tabData.accept(AxolotlModItems.AXOLOTL_SHIELD.get());
			tabData.accept(AxolotlModItems.AXOLOTL_LINGOT_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(AxolotlModItems.AXOLOTL_ARMOR_HELMET.get());
			tabData.accept(AxolotlModItems.AXOLOTL_ARMOR_CHESTPLATE.get());
			tabData.accept(AxolotlModItems.AXOLOTL_ARMOR_LEGGINGS.get());
			tabData.accept(AxolotlModItems.AXOLOTL_ARMOR_BOOTS.get());
		}
	}
}
