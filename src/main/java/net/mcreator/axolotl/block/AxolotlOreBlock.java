/*
 * A block that sounds like wood when broken or stepped on, breaks fairly easily, resists
 * explosions well and lets no light through.
 */
package net.mcreator.axolotl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AxolotlOreBlock extends Block {
	public AxolotlOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light-blocking value, so light stops completely at this block.
		return 15;
	}
}
