/*
 * Fills two vanilla creative tabs while the game builds tab contents: the pickaxe goes to tools
 * and utilities, and the four armour pieces go to combat. The deferred items are resolved with
 * get() here, which relies on item registration having finished.
 */
package net.mcreator.expansivetoolspack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ExpansiveToolsPackModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "expansive_tools_pack");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, and any tab other than these two gets nothing. ResourceKey
		// instances are interned, so == matches the same key.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ExpansiveToolsPackModItems.TN_TICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Items appear in the tab in the order they are accepted: helmet, chestplate,
			// leggings, then boots.
			tabData.accept(ExpansiveToolsPackModItems.TNT_ARMOUR_HELMET.get());
			tabData.accept(ExpansiveToolsPackModItems.TNT_ARMOUR_CHESTPLATE.get());
			tabData.accept(ExpansiveToolsPackModItems.TNT_ARMOUR_LEGGINGS.get());
			tabData.accept(ExpansiveToolsPackModItems.TNT_ARMOUR_BOOTS.get());
		}
	}
}
