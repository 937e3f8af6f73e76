/*
 * Registers a sword made of axolotl scale whose tier is built inline, with the scale item as
 * repair material. On each hit, after the normal sword handling, it hands the struck entity to a
 * procedure through a dependency map.
 */
package net.mcreator.axolotl.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.axolotl.AxolotlModElements;
import net.mcreator.axolotl.procedures.AxolotlscaleknifeLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AxolotlModElements.ModElement.Tag
public class AxolotlscaleknifeItem extends AxolotlModElements.ModElement {
	@ObjectHolder("axolotl_:axolotlscaleknife")
	public static final Item block = null;
	public AxolotlscaleknifeItem(AxolotlModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// With attack modifier 3 and tier damage 3.2, the sword deals 6.2 plus the player's base
		// 1, so 7.2; attack speed is 4 minus 1.4, so 2.6.
		elements.items.add(() -> new SwordItem(new IItemTier() {
				public int func_200926_a() {
					return 2030;
				}
				public float func_200928_b() {
					return 6.5f;
				}
				public float func_200929_c() {
					return 3.2f;
				}
				public int func_200925_d() {
					return 2;
				}
				public int func_200927_e() {
					return 24;
				}
				public Ingredient func_200924_f() {
					// Reads AxolotlscaleItem.block only when called, so the scale item must be
					// registered by then.
					return Ingredient.func_193369_a(new ItemStack(AxolotlscaleItem.block, 1));
				}
			}, 3, -1.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calls super first so the usual sword durability cost on a hit still applies,
				// then returns its result unchanged.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					AxolotlscaleknifeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("axolotlscaleknife"));
	}
}
