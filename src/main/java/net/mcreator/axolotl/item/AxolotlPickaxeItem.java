/*
 * Pickaxe item: the constructor applies pickaxe behaviour, with 1 attack damage and -2.8 attack
 * speed, to the given properties.
 */
package net.mcreator.axolotl.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AxolotlPickaxeItem extends Item {
	/**
	 * Blocks in the incorrect-for-stone tag drop nothing; 400 durability, mining speed 4, no
	 * damage bonus, enchantability 2; repaired with axolotl_pickaxe_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL,
			400, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("axolotl_:axolotl_pickaxe_repair_items")));

	public AxolotlPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2.8f));
	}
}
