/*
 * Defines TNT armour as one shared ArmorMaterial plus one nested item class per slot. Each slot
 * constructor attaches the shared material and its slot to the given properties through
 * humanoidArmor, then hands them to the private base constructor. Defense, toughness, repair items
 * and model therefore all come from this one material.
 */
package net.mcreator.expansivetoolspack.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class TNTArmourItem extends Item {
	/**
	 * Arguments are durability multiplier 15, per-slot defense, enchantability 9, the primed-TNT
	 * equip sound, toughness 2.5, knockback resistance 0.3, a repair item tag and the equipment
	 * model key. A full set gives 4 + 9 + 7 + 2 = 22 defense; BODY is not used by these four
	 * items.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 4, ArmorType.BODY, 9),
			9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("entity.tnt.primed")),
			2.5F,
			0.3F,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("expansive_tools_pack:tnt_armour_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("expansive_tools_pack:tnt_armour"))
	);

	/**
	 * Private, so only the nested slot classes can extend this class.
	 */
	private TNTArmourItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends TNTArmourItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends TNTArmourItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends TNTArmourItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends TNTArmourItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
