/*
 * Block subclass that overrides nothing and passes BlockBehaviour.Properties.m_284310_() straight
 * to Block's constructor.
 */
package net.mcreator.lettersandnumbers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HBlockBlock extends Block {
	public HBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
