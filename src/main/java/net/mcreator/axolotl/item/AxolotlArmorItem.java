/*
 * Builds the mod's four armor pieces from one shared material. Each subclass passes its armor type
 * to humanoidArmor, which sets up its slot, protection and durability from that material. The
 * helmet also runs a procedure on each inventory tick while a player wears it in an armor slot.
 */
package net.mcreator.axolotl.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.axolotl.procedures.AxolotlArmorHelmetTickEventProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class AxolotlArmorItem extends Item {
	/**
	 * The arguments are durability multiplier 15, defense 5 per piece, enchantability 9, a silent
	 * equip sound, no toughness, no knockback resistance, a repair tag and an equipment asset key.
	 * Each piece's durability is 15 times its armor type's base value, so a helmet with base 11
	 * gets 165.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 5,
			ArmorType.BODY, 5), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("axolotl_:axolotl_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("axolotl_:axolotl_armor")));

	/**
	 * Private, so only the nested piece classes can extend this type.
	 */
	private AxolotlArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends AxolotlArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		/**
		 * Vanilla behaviour runs first. A null slot or a slot that is not an armor slot, such as
		 * the main inventory or the hands, skips the procedure.
		 */
		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			if (entity instanceof Player && (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)) {
				AxolotlArmorHelmetTickEventProcedure.execute(entity);
			}
		}
	}

	public static class Chestplate extends AxolotlArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends AxolotlArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends AxolotlArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
