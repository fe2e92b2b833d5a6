/*
 * Checks the loaded mod end to end. Creative-tab content events are posted on one shared bus, and
 * the items each tab collects are compared in order. A second test checks that each armour holder
 * recorded the slot of its own piece.
 */
package net.mcreator.expansivetoolspack;

import static net.mcreator.expansivetoolspack.init.ExpansiveToolsPackModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraft.world.item.equipment.ArmorType.*;
import static org.junit.Assert.assertEquals;

import java.util.List;

import net.minecraft.client.main.Main;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class ExpansiveToolsPackModTest {
	/**
	 * Loaded once in a static field, so both tests share a bus whose items already exist. Calling
	 * get() on a holder before loading would throw.
	 */
	static final IEventBus MOD_BUS = Main.load();

	@Test
	public void eachTabReceivesItsItemsInOrder() {
		// post returns the event it was given, so its items list holds exactly what the listeners
		// accepted, in the order they accepted it.
		assertEquals(List.of(TN_TICKAXE.get()), MOD_BUS.post(new BuildCreativeModeTabContentsEvent(TOOLS_AND_UTILITIES)).items);
		assertEquals(List.of(TNT_ARMOUR_HELMET.get(), TNT_ARMOUR_CHESTPLATE.get(), TNT_ARMOUR_LEGGINGS.get(), TNT_ARMOUR_BOOTS.get()),
				MOD_BUS.post(new BuildCreativeModeTabContentsEvent(COMBAT)).items);
	}

	@Test
	public void eachArmourPieceIsMadeForItsOwnSlot() {
		assertEquals(List.of(HELMET, CHESTPLATE, LEGGINGS, BOOTS), List.of(TNT_ARMOUR_HELMET, TNT_ARMOUR_CHESTPLATE, TNT_ARMOUR_LEGGINGS,
				TNT_ARMOUR_BOOTS).stream().map(piece -> piece.get().properties.armorType).toList());
	}
}
