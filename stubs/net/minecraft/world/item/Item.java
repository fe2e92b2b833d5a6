// Stand-in for Minecraft's Item: keeps its Properties, no game logic.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.ArmorType;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public String toString() {
		return properties.id;
	}

	public static class Properties {
		public String id;
		public ArmorType armorType;

		public Properties humanoidArmor(Object material, ArmorType type) {
			armorType = type;
			return this;
		}

		/**
		 * Ignores its arguments here, whereas Minecraft's pickaxe sets the tool and attack
		 * attributes.
		 */
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return this;
		}
	}
}
