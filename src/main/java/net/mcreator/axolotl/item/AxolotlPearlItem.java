/*
 * An item type that adds no behaviour to Item; its constructor only passes on the given
 * properties.
 */
package net.mcreator.axolotl.item;

import net.minecraft.world.item.Item;

public class AxolotlPearlItem extends Item {
	public AxolotlPearlItem(Item.Properties properties) {
		super(properties);
	}
}
