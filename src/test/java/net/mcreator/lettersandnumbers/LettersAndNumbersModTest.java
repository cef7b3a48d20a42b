/*
 * JUnit tests that load the mod once through Launcher.load and then check the registries and the
 * two converters. The registry test compares the exact sets of block and item ids, and checks that
 * each block's item is a BlockItem for that same block. The converter tests place a block in a
 * fresh Level through use, call the item on it, and check both the answer and the block left
 * behind.
 */
package net.mcreator.lettersandnumbers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import host.Launcher;
import java.io.IOException;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;
import net.mcreator.lettersandnumbers.init.LettersAndNumbersModBlocks;
import net.mcreator.lettersandnumbers.init.LettersAndNumbersModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LettersAndNumbersModTest {
	@BeforeAll
	static void load() throws IOException {
		// Loading runs once for the whole class, so every test reads the same registries and none
		// may expect to start from empty ones.
		Launcher.load();
	}

	@Test
	void registersEveryBlockAndItsItem() {
		Set<String> blocks = new HashSet<>(Set.of("letters_and_numbers:lettersandnumberscmico"));
		for (char letter = 'a'; letter <= 'z'; letter++) {
			blocks.add("letters_and_numbers:" + letter + "_block");
			// F's green block is registered as fblock_green, not f_block_green; every other letter
			// follows the letter_block_green pattern.
			blocks.add("letters_and_numbers:" + (letter == 'f' ? "fblock" : letter + "_block") + "_green");
			blocks.add("letters_and_numbers:" + letter + "_block_yellow");
		}
		// 26 letters times three colours, plus lettersandnumberscmico, gives 79. A smaller count
		// would mean two generated ids collided.
		assertEquals(79, blocks.size());
		// This is exact set equality, so a registered block that is missing from the list fails,
		// and so does an extra one.
		assertEquals(blocks, ForgeRegistries.BLOCKS.getKeys().stream().map(ResourceLocation::toString).collect(Collectors.toSet()));
		Set<String> items = new HashSet<>(blocks);
		items.addAll(Set.of("letters_and_numbers:green_converter", "letters_and_numbers:yellow_converter"));
		assertEquals(items, ForgeRegistries.ITEMS.getKeys().stream().map(ResourceLocation::toString).collect(Collectors.toSet()));
		// Every block id must also name an item. The cast throws if that item is not a BlockItem,
		// and assertSame needs the very same block instance.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_(), id.toString());
		assertSame(LettersAndNumbersModBlocks.FBLOCK_GREEN.get(), ((BlockItem) LettersAndNumbersModItems.FBLOCK_GREEN.get()).m_40614_());
		// m_41459_ differs between the two kinds of item: 1 for the lettersandnumberscmico item
		// and 64 for a letter item.
		assertEquals(1, LettersAndNumbersModItems.LETTERSANDNUMBERSCMICO.get().m_41459_());
		assertEquals(64, LettersAndNumbersModItems.A_BLOCK.get().m_41459_());
	}

	@Test
	void greenConverterTurnsAPlainLetterGreen() {
		// F is used because its green id is irregular: the F_BLOCK entry maps to FBLOCK_GREEN, and
		// the use answers SUCCESS.
		assertSame(LettersAndNumbersModBlocks.FBLOCK_GREEN.get(), use(LettersAndNumbersModItems.GREEN_CONVERTER, LettersAndNumbersModBlocks.F_BLOCK, InteractionResult.SUCCESS));
	}

	@Test
	void yellowConverterTurnsAPlainLetterYellow() {
		assertSame(LettersAndNumbersModBlocks.C_BLOCK_YELLOW.get(), use(LettersAndNumbersModItems.YELLOW_CONVERTER, LettersAndNumbersModBlocks.C_BLOCK, InteractionResult.SUCCESS));
	}

	@Test
	void convertersPassOnBlocksThatAreNotPlainLetters() {
		// Coloured blocks are not plain entries in LETTERS, so either converter leaves them as
		// they are and answers PASS, even when the colours differ.
		assertSame(LettersAndNumbersModBlocks.A_BLOCK_YELLOW.get(), use(LettersAndNumbersModItems.GREEN_CONVERTER, LettersAndNumbersModBlocks.A_BLOCK_YELLOW, InteractionResult.PASS));
		assertSame(LettersAndNumbersModBlocks.FBLOCK_GREEN.get(), use(LettersAndNumbersModItems.YELLOW_CONVERTER, LettersAndNumbersModBlocks.FBLOCK_GREEN, InteractionResult.PASS));
		// A block that has no LETTERS entry at all also passes and stays unchanged.
		assertSame(LettersAndNumbersModBlocks.LETTERSANDNUMBERSCMICO.get(), use(LettersAndNumbersModItems.GREEN_CONVERTER, LettersAndNumbersModBlocks.LETTERSANDNUMBERSCMICO, InteractionResult.PASS));
	}

	/** Places the block in a new level, uses the item on it, checks the result and answers the block now there. */
	private static Block use(RegistryObject<Item> item, RegistryObject<Block> block, InteractionResult expected) {
		// A new Level for each call keeps the block placed by one test from reaching another.
		Level level = new Level();
		BlockPos pos = new BlockPos(1, 2, 3);
		level.m_7731_(pos, block.get().m_49966_(), 3);
		assertEquals(expected, item.get().m_6225_(new UseOnContext(level, pos)));
		return level.m_8055_(pos).m_60734_();
	}
}
