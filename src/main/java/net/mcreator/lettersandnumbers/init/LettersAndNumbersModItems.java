/*
 * Declares the item registry for the letters_and_numbers namespace and fills it with one block
 * item for each letter block in LettersAndNumbersModBlocks, plus two standalone converter items.
 * Each block field goes through the block helpers, which take the registry name from the block's
 * id and defer building the BlockItem until Forge fires item registration. Because these are
 * static initializers, all of them run, top to bottom, the first time this class is touched. No
 * entry reaches the game until REGISTRY is attached to the mod event bus.
 */
package net.mcreator.lettersandnumbers.init;

import net.mcreator.lettersandnumbers.item.GreenConverterItem;
import net.mcreator.lettersandnumbers.item.YellowConverterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder only; the fields are the public handles other code uses to reach registered items
 * after registration has run.
 */
public class LettersAndNumbersModItems {
	/**
	 * Must stay the first field: the initializers below call REGISTRY.register through the
	 * helpers, and moving this declaration lower would leave it null when they run, failing class
	 * initialization with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "letters_and_numbers");
	/**
	 * Reading LettersAndNumbersModBlocks.A_BLOCK here triggers that class's static initialization
	 * first, so its block RegistryObjects exist, with ids, before any item is built from them.
	 */
	public static final RegistryObject<Item> A_BLOCK = block(LettersAndNumbersModBlocks.A_BLOCK);
	public static final RegistryObject<Item> A_BLOCK_GREEN = block(LettersAndNumbersModBlocks.A_BLOCK_GREEN);
	public static final RegistryObject<Item> A_BLOCK_YELLOW = block(LettersAndNumbersModBlocks.A_BLOCK_YELLOW);
	public static final RegistryObject<Item> B_BLOCK_GREEN = block(LettersAndNumbersModBlocks.B_BLOCK_GREEN);
	public static final RegistryObject<Item> B_BLOCK_YELLOW = block(LettersAndNumbersModBlocks.B_BLOCK_YELLOW);
	public static final RegistryObject<Item> B_BLOCK = block(LettersAndNumbersModBlocks.B_BLOCK);
	public static final RegistryObject<Item> C_BLOCK = block(LettersAndNumbersModBlocks.C_BLOCK);
	public static final RegistryObject<Item> C_BLOCK_YELLOW = block(LettersAndNumbersModBlocks.C_BLOCK_YELLOW);
	public static final RegistryObject<Item> C_BLOCK_GREEN = block(LettersAndNumbersModBlocks.C_BLOCK_GREEN);
	/**
	 * The only block item given custom properties: a fresh Item.Properties with m_41487_ applied
	 * to 1, passed through the two-argument helper instead of the default empty properties.
	 */
	public static final RegistryObject<Item> LETTERSANDNUMBERSCMICO = block(LettersAndNumbersModBlocks.LETTERSANDNUMBERSCMICO, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> D_BLOCK = block(LettersAndNumbersModBlocks.D_BLOCK);
	public static final RegistryObject<Item> D_BLOCK_YELLOW = block(LettersAndNumbersModBlocks.D_BLOCK_YELLOW);
	public static final RegistryObject<Item> D_BLOCK_GREEN = block(LettersAndNumbersModBlocks.D_BLOCK_GREEN);
	public static final RegistryObject<Item> E_BLOCK_YELLOW = block(LettersAndNumbersModBlocks.E_BLOCK_YELLOW);
	public static final RegistryObject<Item> E_BLOCK_GREEN = block(LettersAndNumbersModBlocks.E_BLOCK_GREEN);
	public static final RegistryObject<Item> E_BLOCK = block(LettersAndNumbersModBlocks.E_BLOCK);
	/**
	 * Item names come from the block id, not from the field name, so this field's spelling has no
	 * effect on the registered name.
	 */
	public static final RegistryObject<Item> FBLOCK_GREEN = block(LettersAndNumbersModBlocks.FBLOCK_GREEN);
	public static final RegistryObject<Item> F_BLOCK_YELLOW = block(LettersAndNumbersModBlocks.F_BLOCK_YELLOW);
	public static final RegistryObject<Item> F_BLOCK = block(LettersAndNumbersModBlocks.F_BLOCK);
	public static final RegistryObject<Item> G_BLOCK_YELLOW = block(LettersAndNumbersModBlocks.G_BLOCK_YELLOW);
	public static final RegistryObject<Item> G_BLOCK_GREEN = block(LettersAndNumbersModBlocks.G_BLOCK_GREEN);
	public static final RegistryObject<Item> G_BLOCK = block(LettersAndNumbersModBlocks.G_BLOCK);
	public static final RegistryObject<Item> H_BLOCK_YELLOW = block(LettersAndNumbersModBlocks.H_BLOCK_YELLOW);
	public static final RegistryObject<Item> H_BLOCK_GREEN = block(LettersAndNumbersModBlocks.H_BLOCK_GREEN);
	public static final RegistryObject<Item> H_BLOCK = block(LettersAndNumbersModBlocks.H_BLOCK);
	public static final RegistryObject<Item> I_BLOCK_YELLOW = block(LettersAndNumbersModBlocks.I_BLOCK_YELLOW);
	public static final RegistryObject<Item> I_BLOCK_GREEN = block(LettersAndNumbersModBlocks.I_BLOCK_GREEN);
	public static final RegistryObject<Item> I_BLOCK = block(LettersAndNumbersModBlocks.I_BLOCK);
	public static final RegistryObject<Item> J_BLOCK_GREEN = block(LettersAndNumbersModBlocks.J_BLOCK_GREEN);
	public static final RegistryObject<Item> J_BLOCK_YELLOW = block(LettersAndNumbersModBlocks.J_BLOCK_YELLOW);
	public static final RegistryObject<Item> J_BLOCK = block(LettersAndNumbersModBlocks.J_BLOCK);
	public static final RegistryObject<Item> K_BLOCK_GREEN = block(LettersAndNumbersModBlocks.K_BLOCK_GREEN);
	public static final RegistryObject<Item> K_BLOCK_YELLOW = block(LettersAndNumbersModBlocks.K_BLOCK_YELLOW);
	public static final RegistryObject<Item> K_BLOCK = block(LettersAndNumbersModBlocks.K_BLOCK);
	public static final RegistryObject<Item> L_BLOCK_GREEN = block(LettersAndNumbersModBlocks.L_BLOCK_GREEN);
	public static final RegistryObject<Item> L_BLOCK_YELLOW = block(LettersAndNumbersModBlocks.L_BLOCK_YELLOW);
	public static final RegistryObject<Item> L_BLOCK = block(LettersAndNumbersModBlocks.L_BLOCK);
	public static final RegistryObject<Item> M_BLOCK_GREEN = block(LettersAndNumbersModBlocks.M_BLOCK_GREEN);
	public static final RegistryObject<Item> M_BLOCK_YELLOW = block(LettersAndNumbersModBlocks.M_BLOCK_YELLOW);
	public static final RegistryObject<Item> M_BLOCK = block(LettersAndNumbersModBlocks.M_BLOCK);
	public static final RegistryObject<Item> N_BLOCK_GREEN = block(LettersAndNumbersModBlocks.N_BLOCK_GREEN);
	public static final RegistryObject<Item> N_BLOCK_YELLOW = block(LettersAndNumbersModBlocks.N_BLOCK_YELLOW);
	public static final RegistryObject<Item> N_BLOCK = block(LettersAndNumbersModBlocks.N_BLOCK);
	public static final RegistryObject<Item> O_BLOCK_GREEN = block(LettersAndNumbersModBlocks.O_BLOCK_GREEN);
	public static final RegistryObject<Item> O_BLOCK_YELLOW = block(LettersAndNumbersModBlocks.O_BLOCK_YELLOW);
	public static final RegistryObject<Item> O_BLOCK = block(LettersAndNumbersModBlocks.O_BLOCK);
	public static final RegistryObject<Item> P_BLOCK_GREEN = block(LettersAndNumbersModBlocks.P_BLOCK_GREEN);
	public static final RegistryObject<Item> P_BLOCK_YELLOW = block(LettersAndNumbersModBlocks.P_BLOCK_YELLOW);
	public static final RegistryObject<Item> P_BLOCK = block(LettersAndNumbersModBlocks.P_BLOCK);
	public static final RegistryObject<Item> Q_BLOCK_GREEN = block(LettersAndNumbersModBlocks.Q_BLOCK_GREEN);
	public static final RegistryObject<Item> Q_BLOCK_YELLOW = block(LettersAndNumbersModBlocks.Q_BLOCK_YELLOW);
	public static final RegistryObject<Item> Q_BLOCK = block(LettersAndNumbersModBlocks.Q_BLOCK);
	public static final RegistryObject<Item> R_BLOCK_GREEN = block(LettersAndNumbersModBlocks.R_BLOCK_GREEN);
	public static final RegistryObject<Item> R_BLOCK_YELLOW = block(LettersAndNumbersModBlocks.R_BLOCK_YELLOW);
	public static final RegistryObject<Item> R_BLOCK = block(LettersAndNumbersModBlocks.R_BLOCK);
	public static final RegistryObject<Item> S_BLOCK_GREEN = block(LettersAndNumbersModBlocks.S_BLOCK_GREEN);
	public static final RegistryObject<Item> S_BLOCK_YELLOW = block(LettersAndNumbersModBlocks.S_BLOCK_YELLOW);
	public static final RegistryObject<Item> S_BLOCK = block(LettersAndNumbersModBlocks.S_BLOCK);
	public static final RegistryObject<Item> T_BLOCK_GREEN = block(LettersAndNumbersModBlocks.T_BLOCK_GREEN);
	public static final RegistryObject<Item> T_BLOCK_YELLOW = block(LettersAndNumbersModBlocks.T_BLOCK_YELLOW);
	public static final RegistryObject<Item> T_BLOCK = block(LettersAndNumbersModBlocks.T_BLOCK);
	public static final RegistryObject<Item> U_BLOCK_GREEN = block(LettersAndNumbersModBlocks.U_BLOCK_GREEN);
	public static final RegistryObject<Item> U_BLOCK_YELLOW = block(LettersAndNumbersModBlocks.U_BLOCK_YELLOW);
	public static final RegistryObject<Item> U_BLOCK = block(LettersAndNumbersModBlocks.U_BLOCK);
	public static final RegistryObject<Item> V_BLOCK_GREEN = block(LettersAndNumbersModBlocks.V_BLOCK_GREEN);
	public static final RegistryObject<Item> V_BLOCK_YELLOW = block(LettersAndNumbersModBlocks.V_BLOCK_YELLOW);
	public static final RegistryObject<Item> V_BLOCK = block(LettersAndNumbersModBlocks.V_BLOCK);
	public static final RegistryObject<Item> W_BLOCK_GREEN = block(LettersAndNumbersModBlocks.W_BLOCK_GREEN);
	public static final RegistryObject<Item> W_BLOCK_YELLOW = block(LettersAndNumbersModBlocks.W_BLOCK_YELLOW);
	public static final RegistryObject<Item> W_BLOCK = block(LettersAndNumbersModBlocks.W_BLOCK);
	public static final RegistryObject<Item> X_BLOCK_GREEN = block(LettersAndNumbersModBlocks.X_BLOCK_GREEN);
	public static final RegistryObject<Item> X_BLOCK_YELLOW = block(LettersAndNumbersModBlocks.X_BLOCK_YELLOW);
	public static final RegistryObject<Item> X_BLOCK = block(LettersAndNumbersModBlocks.X_BLOCK);
	public static final RegistryObject<Item> Y_BLOCK_GREEN = block(LettersAndNumbersModBlocks.Y_BLOCK_GREEN);
	public static final RegistryObject<Item> Y_BLOCK_YELLOW = block(LettersAndNumbersModBlocks.Y_BLOCK_YELLOW);
	public static final RegistryObject<Item> Y_BLOCK = block(LettersAndNumbersModBlocks.Y_BLOCK);
	public static final RegistryObject<Item> Z_BLOCK_GREEN = block(LettersAndNumbersModBlocks.Z_BLOCK_GREEN);
	public static final RegistryObject<Item> Z_BLOCK_YELLOW = block(LettersAndNumbersModBlocks.Z_BLOCK_YELLOW);
	/**
	 * Item order here follows field declaration order, which is the order entries are handed to
	 * the deferred register; it does not need to match the block class's order.
	 */
	public static final RegistryObject<Item> Z_BLOCK = block(LettersAndNumbersModBlocks.Z_BLOCK);
	/**
	 * Registered by explicit name with a constructor reference as the supplier, so
	 * GreenConverterItem is built only when item registration fires, not when this class loads.
	 */
	public static final RegistryObject<Item> GREEN_CONVERTER = REGISTRY.register("green_converter", GreenConverterItem::new);
	/**
	 * A second register call with a name already used in this DeferredRegister is rejected by
	 * Forge, so each literal name and each block-derived name must be distinct.
	 */
	public static final RegistryObject<Item> YELLOW_CONVERTER = REGISTRY.register("yellow_converter", YellowConverterItem::new);

	/**
	 * Convenience overload for the common case: gives each block item its own new, unmodified
	 * Item.Properties and delegates to the two-argument version.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Builds the registration for one block item and returns the deferred handle straight away;
	 * the handle's get only resolves once the item registry event has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.getId() is read eagerly so the item is registered under the string m_135815_
		// returns from the block's id, e.g. A_BLOCK's item shares its block's name, while
		// block.get() sits inside the lambda because the block itself is not available until block
		// registration completes. The properties object is captured once and reused if the
		// supplier is called again.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
