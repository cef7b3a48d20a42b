/*
 * Maps each plain letter block to its green and yellow blocks and applies that mapping when a
 * converter item is used. Each record holds the three registry handles of one letter, and LETTERS
 * lists the 26 letters from A to Z. convert is the single entry point: both converter items call
 * it, each passing an accessor that picks the colour to put in place. No state is kept between
 * calls, since the list is fixed and the only change is made in the level.
 */
package net.mcreator.lettersandnumbers.item;

import static net.mcreator.lettersandnumbers.init.LettersAndNumbersModBlocks.*;

import java.util.List;
import java.util.function.Function;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

/**
 * The plain, green and yellow block of each letter, and the converters' one rule: a converter used
 * on a plain letter block puts that letter's block of its colour in its place.
 */
public record LetterBlockColours(RegistryObject<Block> plain, RegistryObject<Block> green, RegistryObject<Block> yellow) {
	/**
	 * One entry per letter in alphabet order, and each plain block appears once, so at most one
	 * entry can match. F pairs F_BLOCK with FBLOCK_GREEN, whose name breaks the pattern of the
	 * others. Only handles are stored here; they are resolved with get() inside convert.
	 */
	private static final List<LetterBlockColours> LETTERS = List.of(
			new LetterBlockColours(A_BLOCK, A_BLOCK_GREEN, A_BLOCK_YELLOW),
			new LetterBlockColours(B_BLOCK, B_BLOCK_GREEN, B_BLOCK_YELLOW),
			new LetterBlockColours(C_BLOCK, C_BLOCK_GREEN, C_BLOCK_YELLOW),
			new LetterBlockColours(D_BLOCK, D_BLOCK_GREEN, D_BLOCK_YELLOW),
			new LetterBlockColours(E_BLOCK, E_BLOCK_GREEN, E_BLOCK_YELLOW),
			new LetterBlockColours(F_BLOCK, FBLOCK_GREEN, F_BLOCK_YELLOW),
			new LetterBlockColours(G_BLOCK, G_BLOCK_GREEN, G_BLOCK_YELLOW),
			new LetterBlockColours(H_BLOCK, H_BLOCK_GREEN, H_BLOCK_YELLOW),
			new LetterBlockColours(I_BLOCK, I_BLOCK_GREEN, I_BLOCK_YELLOW),
			new LetterBlockColours(J_BLOCK, J_BLOCK_GREEN, J_BLOCK_YELLOW),
			new LetterBlockColours(K_BLOCK, K_BLOCK_GREEN, K_BLOCK_YELLOW),
			new LetterBlockColours(L_BLOCK, L_BLOCK_GREEN, L_BLOCK_YELLOW),
			new LetterBlockColours(M_BLOCK, M_BLOCK_GREEN, M_BLOCK_YELLOW),
			new LetterBlockColours(N_BLOCK, N_BLOCK_GREEN, N_BLOCK_YELLOW),
			new LetterBlockColours(O_BLOCK, O_BLOCK_GREEN, O_BLOCK_YELLOW),
			new LetterBlockColours(P_BLOCK, P_BLOCK_GREEN, P_BLOCK_YELLOW),
			new LetterBlockColours(Q_BLOCK, Q_BLOCK_GREEN, Q_BLOCK_YELLOW),
			new LetterBlockColours(R_BLOCK, R_BLOCK_GREEN, R_BLOCK_YELLOW),
			new LetterBlockColours(S_BLOCK, S_BLOCK_GREEN, S_BLOCK_YELLOW),
			new LetterBlockColours(T_BLOCK, T_BLOCK_GREEN, T_BLOCK_YELLOW),
			new LetterBlockColours(U_BLOCK, U_BLOCK_GREEN, U_BLOCK_YELLOW),
			new LetterBlockColours(V_BLOCK, V_BLOCK_GREEN, V_BLOCK_YELLOW),
			new LetterBlockColours(W_BLOCK, W_BLOCK_GREEN, W_BLOCK_YELLOW),
			new LetterBlockColours(X_BLOCK, X_BLOCK_GREEN, X_BLOCK_YELLOW),
			new LetterBlockColours(Y_BLOCK, Y_BLOCK_GREEN, Y_BLOCK_YELLOW),
			new LetterBlockColours(Z_BLOCK, Z_BLOCK_GREEN, Z_BLOCK_YELLOW));

	/**
	 * Reads the block at the clicked position and scans LETTERS for the entry whose plain block is
	 * that very instance. On a match it puts the chosen colour's block there and answers SUCCESS;
	 * with no match the level is left alone and PASS is returned. Green and yellow blocks are not
	 * plain entries, so using a converter a second time on the same spot passes.
	 */
	public static InteractionResult convert(UseOnContext context, Function<LetterBlockColours, RegistryObject<Block>> colour) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		Block clicked = level.m_8055_(pos).m_60734_();
		for (LetterBlockColours letter : LETTERS) {
			if (letter.plain.get() == clicked) {
				// For example, the green converter on F_BLOCK matches the F entry, colour.apply
				// gives FBLOCK_GREEN, and its m_49966_ state replaces F_BLOCK at pos, with flag 3.
				level.m_7731_(pos, colour.apply(letter).get().m_49966_(), 3);
				return InteractionResult.SUCCESS;
			}
		}
		return InteractionResult.PASS;
	}
}
