// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

public interface Registries {
	/**
	 * Plain strings here, whereas Minecraft's constants are registry keys.
	 */
	String ITEM = "item", SOUND_EVENT = "sound_event", CREATIVE_MODE_TAB = "creative_mode_tab";
}
