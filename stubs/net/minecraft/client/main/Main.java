// Game stand-in: loads the mod as NeoForge would and fills the creative tabs named as arguments.
package net.minecraft.client.main;

import net.mcreator.expansivetoolspack.ExpansiveToolsPackMod;
import net.mcreator.expansivetoolspack.init.ExpansiveToolsPackModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	public static IEventBus load() {
		IEventBus modBus = BusBuilder.builder().build();
		new ExpansiveToolsPackMod(modBus);
		modBus.register(ExpansiveToolsPackModTabs.class);
		return modBus;
	}

	/**
	 * Only prints each named tab's items and then exits, whereas Minecraft's Main starts the game
	 * client.
	 */
	public static void main(String[] args) {
		IEventBus modBus = load();
		for (String tab : args) {
			Object key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(tab));
			System.out.println(tab + ": " + modBus.post(new BuildCreativeModeTabContentsEvent(key)).items);
		}
	}
}
