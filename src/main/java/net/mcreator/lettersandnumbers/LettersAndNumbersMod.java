/*
 * Mod entry point: its constructor takes the mod event bus from the loading context, then
 * registers the block register and after it the item register on that bus.
 */
package net.mcreator.lettersandnumbers;

import net.mcreator.lettersandnumbers.init.LettersAndNumbersModBlocks;
import net.mcreator.lettersandnumbers.init.LettersAndNumbersModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("letters_and_numbers")
public class LettersAndNumbersMod {
	public LettersAndNumbersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LettersAndNumbersModBlocks.REGISTRY.register(bus);
		LettersAndNumbersModItems.REGISTRY.register(bus);
	}
}
