/*
 * Shield item whose properties get 400 durability before construction.
 */
package net.mcreator.axolotl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class AxolotlShieldItem extends ShieldItem {
	public AxolotlShieldItem(Item.Properties properties) {
		super(properties.durability(400));
	}
}
