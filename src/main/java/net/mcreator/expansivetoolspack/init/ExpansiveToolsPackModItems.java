/*
 * Registers the pack's five items in the expansive_tools_pack namespace through a deferred
 * register, so each item is built when registration runs rather than when this class loads. Every
 * field goes through one helper that pairs a name with a constructor reference.
 */
package net.mcreator.expansivetoolspack.init;

import java.util.function.Function;

import net.mcreator.expansivetoolspack.item.TNTArmourItem;
import net.mcreator.expansivetoolspack.item.TNTickaxeItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExpansiveToolsPackModItems {
	/**
	 * This must stay above the item fields: static fields initialise in source order, so
	 * register() would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("expansive_tools_pack");
	public static final DeferredItem<Item> TN_TICKAXE = register("tn_tickaxe", TNTickaxeItem::new);
	public static final DeferredItem<Item> TNT_ARMOUR_HELMET = register("tnt_armour_helmet", TNTArmourItem.Helmet::new);
	public static final DeferredItem<Item> TNT_ARMOUR_CHESTPLATE = register("tnt_armour_chestplate", TNTArmourItem.Chestplate::new);
	public static final DeferredItem<Item> TNT_ARMOUR_LEGGINGS = register("tnt_armour_leggings", TNTArmourItem.Leggings::new);
	public static final DeferredItem<Item> TNT_ARMOUR_BOOTS = register("tnt_armour_boots", TNTArmourItem.Boots::new);

	/**
	 * Each item gets its own new Item.Properties, which its constructor can adjust before Item is
	 * built.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
