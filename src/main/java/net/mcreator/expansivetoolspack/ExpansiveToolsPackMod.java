/*
 * Builds the mod from the mod event bus it is given, registering the item registry on that bus
 * first and then the creative tab registry.
 */
package net.mcreator.expansivetoolspack;

import net.mcreator.expansivetoolspack.init.ExpansiveToolsPackModItems;
import net.mcreator.expansivetoolspack.init.ExpansiveToolsPackModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("expansive_tools_pack")
public class ExpansiveToolsPackMod {
	public ExpansiveToolsPackMod(IEventBus modEventBus) {
		ExpansiveToolsPackModItems.REGISTRY.register(modEventBus);
		ExpansiveToolsPackModTabs.REGISTRY.register(modEventBus);
	}
}
