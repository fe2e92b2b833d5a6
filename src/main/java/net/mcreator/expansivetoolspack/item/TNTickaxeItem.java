/*
 * An item whose properties are set as an iron pickaxe, with attack damage 1 and attack speed -2.8,
 * before the base item constructor receives them.
 */
package net.mcreator.expansivetoolspack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TNTickaxeItem extends Item {
	public TNTickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(ToolMaterial.IRON, 1F, -2.8F));
	}
}
