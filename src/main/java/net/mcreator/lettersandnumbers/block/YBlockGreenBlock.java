/*
 * Block subclass that overrides nothing and hands the result of
 * BlockBehaviour.Properties.m_284310_() to Block's constructor.
 */
package net.mcreator.lettersandnumbers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YBlockGreenBlock extends Block {
	public YBlockGreenBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
