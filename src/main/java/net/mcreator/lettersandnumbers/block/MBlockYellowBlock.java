/*
 * Block subclass that overrides nothing and hands the result of
 * BlockBehaviour.Properties.m_284310_() to Block's constructor.
 */
package net.mcreator.lettersandnumbers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MBlockYellowBlock extends Block {
	public MBlockYellowBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
