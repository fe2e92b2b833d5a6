// Stand-in for Minecraft's EquipmentAssets.
package net.minecraft.world.item.equipment;

public interface EquipmentAssets {
	String ROOT_ID = "equipment_asset";
}
