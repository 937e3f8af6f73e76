/*
 * A plain item with default behaviour and only the given properties.
 */
package net.mcreator.axolotl.item;

import net.minecraft.world.item.Item;

public class AxolotloreitemItem extends Item {
	public AxolotloreitemItem(Item.Properties properties) {
		super(properties);
	}
}
