/*
 * Declares the mod's blocks in a deferred register under the axolotl_ namespace, so each block is
 * built only when block registration fires.
 */
package net.mcreator.axolotl.init;

import java.util.function.Function;

import net.mcreator.axolotl.block.AxolotlOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AxolotlModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("axolotl_");
	/**
	 * Declaration order is the order the register adds entries, which the test's block list
	 * expects.
	 */
	public static final DeferredBlock<Block> AXOLOTL_TAIL_BLOCK = register("axolotl_tail_block", Block::new);
	public static final DeferredBlock<Block> AXOLOTL_ORE = register("axolotl_ore", AxolotlOreBlock::new);

	/**
	 * Every block gets fresh default properties from Properties.of().
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
