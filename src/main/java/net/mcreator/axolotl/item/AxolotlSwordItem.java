/*
 * Sword item: the constructor applies sword behaviour, with 3 attack damage and -2.4 attack speed,
 * to the given properties.
 */
package net.mcreator.axolotl.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AxolotlSwordItem extends Item {
	/**
	 * Blocks in the incorrect-for-stone tag drop nothing; 400 durability, mining speed 4, no
	 * damage bonus, enchantability 2; repaired with axolotl_sword_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL,
			400, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("axolotl_:axolotl_sword_repair_items")));

	public AxolotlSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 3f, -2.4f));
	}
}
