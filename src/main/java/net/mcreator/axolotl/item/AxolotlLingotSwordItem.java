/*
 * A sword item whose damage, speed, durability and repair rules come from a private tool material.
 */
package net.mcreator.axolotl.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AxolotlLingotSwordItem extends Item {
	/**
	 * The material has 400 durability, mining speed 4, no extra damage and enchantability 2. It
	 * cannot harvest drops from blocks tagged as needing better than stone tools, and it is
	 * repaired with items in the mod's tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL,
			400, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("axolotl_:axolotl_lingot_sword_repair_items")));

	public AxolotlLingotSwordItem(Item.Properties properties) {
		// The attack damage modifier is 5.5 plus the material's bonus of 0. The speed modifier of
		// -2 brings the player's base attack speed of 4 down to 2 swings per second.
		super(properties.sword(TOOL_MATERIAL, 5.5f, -2f));
	}
}
