/*
 * Declares the mod's items as deferred entries in a single item register under the axolotl_
 * namespace. Plain items go through register, which pairs a name with a constructor that takes
 * Item.Properties. Block items go through block, which takes the item id from a block holder and
 * wraps that block in a BlockItem. Each public field holds the handle that other code, such as the
 * creative tab filler, resolves with get() once registration has run.
 */
package net.mcreator.axolotl.init;

import java.util.function.Function;

import net.mcreator.axolotl.item.AxolotlArmorItem;
import net.mcreator.axolotl.item.AxolotlAxeItem;
import net.mcreator.axolotl.item.AxolotlCoreItem;
import net.mcreator.axolotl.item.AxolotlCoreSwordItem;
import net.mcreator.axolotl.item.AxolotlHoe4Item;
import net.mcreator.axolotl.item.AxolotlLingotSwordItem;
import net.mcreator.axolotl.item.AxolotlPearlItem;
import net.mcreator.axolotl.item.AxolotlPickaxeItem;
import net.mcreator.axolotl.item.AxolotlShieldItem;
import net.mcreator.axolotl.item.AxolotlShovelItem;
import net.mcreator.axolotl.item.AxolotlSwordItem;
import net.mcreator.axolotl.item.AxolotlTailItem;
import net.mcreator.axolotl.item.AxolotlingotItem;
import net.mcreator.axolotl.item.AxolotloreitemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AxolotlModItems {
	/**
	 * Static fields initialise in declaration order, so this register must stay first: the
	 * register and block calls below read it during class initialisation and would hit null if it
	 * came later.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("axolotl_");
	public static final DeferredItem<Item> AXOLOTL_TAIL = register("axolotl_tail", AxolotlTailItem::new);
	public static final DeferredItem<Item> AXOLOTL_PICKAXE = register("axolotl_pickaxe", AxolotlPickaxeItem::new);
	public static final DeferredItem<Item> AXOLOTL_AXE = register("axolotl_axe", AxolotlAxeItem::new);
	public static final DeferredItem<Item> AXOLOTL_SWORD = register("axolotl_sword", AxolotlSwordItem::new);
	/**
	 * Block items get UNCOMMON rarity here, while items made through register keep fresh default
	 * properties.
	 */
	public static final DeferredItem<Item> AXOLOTL_TAIL_BLOCK = block(AxolotlModBlocks.AXOLOTL_TAIL_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> AXOLOTL_SHOVEL = register("axolotl_shovel", AxolotlShovelItem::new);
	public static final DeferredItem<Item> AXOLOTL_HOE_4 = register("axolotl_hoe_4", AxolotlHoe4Item::new);
	public static final DeferredItem<Item> AXOLOTL_PEARL = register("axolotl_pearl", AxolotlPearlItem::new);
	public static final DeferredItem<Item> AXOLOTL_CORE = register("axolotl_core", AxolotlCoreItem::new);
	public static final DeferredItem<Item> AXOLOTL_CORE_SWORD = register("axolotl_core_sword", AxolotlCoreSwordItem::new);
	public static final DeferredItem<Item> AXOLOTL_ARMOR_HELMET = register("axolotl_armor_helmet", AxolotlArmorItem.Helmet::new);
	public static final DeferredItem<Item> AXOLOTL_ARMOR_CHESTPLATE = register("axolotl_armor_chestplate", AxolotlArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AXOLOTL_ARMOR_LEGGINGS = register("axolotl_armor_leggings", AxolotlArmorItem.Leggings::new);
	public static final DeferredItem<Item> AXOLOTL_ARMOR_BOOTS = register("axolotl_armor_boots", AxolotlArmorItem.Boots::new);
	public static final DeferredItem<Item> AXOLOTL_SHIELD = register("axolotl_shield", AxolotlShieldItem::new);
	public static final DeferredItem<Item> AXOLOTL_ORE = block(AxolotlModBlocks.AXOLOTL_ORE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> AXOLOTLOREITEM = register("axolotloreitem", AxolotloreitemItem::new);
	public static final DeferredItem<Item> AXOLOTLINGOT = register("axolotlingot", AxolotlingotItem::new);
	public static final DeferredItem<Item> AXOLOTL_LINGOT_SWORD = register("axolotl_lingot_sword", AxolotlLingotSwordItem::new);

	/**
	 * The name becomes the item's path, so "axolotl_tail" yields the id axolotl_:axolotl_tail. The
	 * constructor reference receives properties that the register has prepared, which is why every
	 * item class takes Item.Properties.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Uses blank properties, giving a block item with default rarity and stack size.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item reuses the block's id path, so the item and block ids always match. block.get()
	 * sits inside the lambda, so the block is looked up only when the item is built, and the block
	 * must be registered by then.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
