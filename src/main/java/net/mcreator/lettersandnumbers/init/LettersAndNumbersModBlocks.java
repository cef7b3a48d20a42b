/*
 * Declares every block this mod adds and queues each one on a Forge DeferredRegister bound to the
 * block registry under the letters_and_numbers namespace. Each public constant pairs a registry
 * path with a constructor reference, so no block object is built while this class loads. Forge
 * calls those constructors later, during block registration, and the returned RegistryObject
 * handles resolve to the instances it created. The entries come in groups of three per letter (a
 * plain, a green and a yellow variant) plus one extra entry, 79 in all. A handle's get() yields
 * its block only once registration has run and throws if called earlier.
 */
package net.mcreator.lettersandnumbers.init;

import net.mcreator.lettersandnumbers.block.ABlockBlock;
import net.mcreator.lettersandnumbers.block.ABlockGreenBlock;
import net.mcreator.lettersandnumbers.block.ABlockYellowBlock;
import net.mcreator.lettersandnumbers.block.BBlockBlock;
import net.mcreator.lettersandnumbers.block.BBlockGreenBlock;
import net.mcreator.lettersandnumbers.block.BBlockYellowBlock;
import net.mcreator.lettersandnumbers.block.CBlockBlock;
import net.mcreator.lettersandnumbers.block.CBlockGreenBlock;
import net.mcreator.lettersandnumbers.block.CBlockYellowBlock;
import net.mcreator.lettersandnumbers.block.DBlockBlock;
import net.mcreator.lettersandnumbers.block.DBlockGreenBlock;
import net.mcreator.lettersandnumbers.block.DBlockYellowBlock;
import net.mcreator.lettersandnumbers.block.EBlockBlock;
import net.mcreator.lettersandnumbers.block.EBlockGreenBlock;
import net.mcreator.lettersandnumbers.block.EBlockYellowBlock;
import net.mcreator.lettersandnumbers.block.FBlockBlock;
import net.mcreator.lettersandnumbers.block.FBlockYellowBlock;
import net.mcreator.lettersandnumbers.block.FblockGreenBlock;
import net.mcreator.lettersandnumbers.block.GBlockBlock;
import net.mcreator.lettersandnumbers.block.GBlockGreenBlock;
import net.mcreator.lettersandnumbers.block.GBlockYellowBlock;
import net.mcreator.lettersandnumbers.block.HBlockBlock;
import net.mcreator.lettersandnumbers.block.HBlockGreenBlock;
import net.mcreator.lettersandnumbers.block.HBlockYellowBlock;
import net.mcreator.lettersandnumbers.block.IBlockBlock;
import net.mcreator.lettersandnumbers.block.IBlockGreenBlock;
import net.mcreator.lettersandnumbers.block.IBlockYellowBlock;
import net.mcreator.lettersandnumbers.block.JBlockBlock;
import net.mcreator.lettersandnumbers.block.JBlockGreenBlock;
import net.mcreator.lettersandnumbers.block.JBlockYellowBlock;
import net.mcreator.lettersandnumbers.block.KBlockBlock;
import net.mcreator.lettersandnumbers.block.KBlockGreenBlock;
import net.mcreator.lettersandnumbers.block.KBlockYellowBlock;
import net.mcreator.lettersandnumbers.block.LBlockBlock;
import net.mcreator.lettersandnumbers.block.LBlockGreenBlock;
import net.mcreator.lettersandnumbers.block.LBlockYellowBlock;
import net.mcreator.lettersandnumbers.block.LettersandnumberscmicoBlock;
import net.mcreator.lettersandnumbers.block.MBlockBlock;
import net.mcreator.lettersandnumbers.block.MBlockGreenBlock;
import net.mcreator.lettersandnumbers.block.MBlockYellowBlock;
import net.mcreator.lettersandnumbers.block.NBlockBlock;
import net.mcreator.lettersandnumbers.block.NBlockGreenBlock;
import net.mcreator.lettersandnumbers.block.NBlockYellowBlock;
import net.mcreator.lettersandnumbers.block.OBlockBlock;
import net.mcreator.lettersandnumbers.block.OBlockGreenBlock;
import net.mcreator.lettersandnumbers.block.OBlockYellowBlock;
import net.mcreator.lettersandnumbers.block.PBlockBlock;
import net.mcreator.lettersandnumbers.block.PBlockGreenBlock;
import net.mcreator.lettersandnumbers.block.PBlockYellowBlock;
import net.mcreator.lettersandnumbers.block.QBlockBlock;
import net.mcreator.lettersandnumbers.block.QBlockGreenBlock;
import net.mcreator.lettersandnumbers.block.QBlockYellowBlock;
import net.mcreator.lettersandnumbers.block.RBlockBlock;
import net.mcreator.lettersandnumbers.block.RBlockGreenBlock;
import net.mcreator.lettersandnumbers.block.RBlockYellowBlock;
import net.mcreator.lettersandnumbers.block.SBlockBlock;
import net.mcreator.lettersandnumbers.block.SBlockGreenBlock;
import net.mcreator.lettersandnumbers.block.SBlockYellowBlock;
import net.mcreator.lettersandnumbers.block.TBlockBlock;
import net.mcreator.lettersandnumbers.block.TBlockGreenBlock;
import net.mcreator.lettersandnumbers.block.TBlockYellowBlock;
import net.mcreator.lettersandnumbers.block.UBlockBlock;
import net.mcreator.lettersandnumbers.block.UBlockGreenBlock;
import net.mcreator.lettersandnumbers.block.UBlockYellowBlock;
import net.mcreator.lettersandnumbers.block.VBlockBlock;
import net.mcreator.lettersandnumbers.block.VBlockGreenBlock;
import net.mcreator.lettersandnumbers.block.VBlockYellowBlock;
import net.mcreator.lettersandnumbers.block.WBlockBlock;
import net.mcreator.lettersandnumbers.block.WBlockGreenBlock;
import net.mcreator.lettersandnumbers.block.WBlockYellowBlock;
import net.mcreator.lettersandnumbers.block.XBlockBlock;
import net.mcreator.lettersandnumbers.block.XBlockGreenBlock;
import net.mcreator.lettersandnumbers.block.XBlockYellowBlock;
import net.mcreator.lettersandnumbers.block.YBlockBlock;
import net.mcreator.lettersandnumbers.block.YBlockGreenBlock;
import net.mcreator.lettersandnumbers.block.YBlockYellowBlock;
import net.mcreator.lettersandnumbers.block.ZBlockBlock;
import net.mcreator.lettersandnumbers.block.ZBlockGreenBlock;
import net.mcreator.lettersandnumbers.block.ZBlockYellowBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static fields, whose initializers run in declaration order when the class
 * is first loaded. That order is the order in which entries are queued on REGISTRY. REGISTRY
 * therefore has to stay the first field; if it were declared below any entry, that entry's
 * initializer would see it as null and class loading would fail.
 */
public class LettersAndNumbersModBlocks {

	/**
	 * The namespace string becomes the first half of every block ID, so the path a_block below
	 * ends up as letters_and_numbers:a_block. It and every path must use only characters that
	 * ResourceLocation accepts: lowercase letters, digits and _ - . and /. The register adds its
	 * entries to the game only if it is itself attached to the mod event bus with register(bus)
	 * before block registration runs.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "letters_and_numbers");

	/**
	 * Every entry follows this pattern: the string is the registry path and ABlockBlock::new is a
	 * Supplier, so the constructor runs when Forge fires block registration rather than here.
	 * Paths must be unique within this register. A second register call with a path already used,
	 * say a_block again, is rejected with an exception while this class initializes, which stops
	 * the whole class from loading.
	 */
	public static final RegistryObject<Block> A_BLOCK = REGISTRY.register("a_block", ABlockBlock::new);

	/**
	 * The green and yellow variants are separate blocks with their own classes and IDs, not block
	 * states of a_block. Each therefore needs its own line here and its own blockstate and
	 * language entries keyed by its path.
	 */
	public static final RegistryObject<Block> A_BLOCK_GREEN = REGISTRY.register("a_block_green", ABlockGreenBlock::new);

	public static final RegistryObject<Block> A_BLOCK_YELLOW = REGISTRY.register("a_block_yellow", ABlockYellowBlock::new);

	/**
	 * Within a letter the three entries are not always declared in the same order; here green and
	 * yellow come before the plain block. The order only decides the registration sequence and has
	 * no effect on lookup by path or by field.
	 */
	public static final RegistryObject<Block> B_BLOCK_GREEN = REGISTRY.register("b_block_green", BBlockGreenBlock::new);

	public static final RegistryObject<Block> B_BLOCK_YELLOW = REGISTRY.register("b_block_yellow", BBlockYellowBlock::new);

	public static final RegistryObject<Block> B_BLOCK = REGISTRY.register("b_block", BBlockBlock::new);

	public static final RegistryObject<Block> C_BLOCK = REGISTRY.register("c_block", CBlockBlock::new);

	public static final RegistryObject<Block> C_BLOCK_YELLOW = REGISTRY.register("c_block_yellow", CBlockYellowBlock::new);

	public static final RegistryObject<Block> C_BLOCK_GREEN = REGISTRY.register("c_block_green", CBlockGreenBlock::new);

	/**
	 * This entry does not follow the per-letter pattern: it has a single variant, and its path is
	 * used exactly as written. Like every path here, it is the ID saved worlds and inventories
	 * refer to, so changing the string would leave existing placed blocks of this kind without a
	 * matching registry entry.
	 */
	public static final RegistryObject<Block> LETTERSANDNUMBERSCMICO = REGISTRY.register("lettersandnumberscmico", LettersandnumberscmicoBlock::new);

	public static final RegistryObject<Block> D_BLOCK = REGISTRY.register("d_block", DBlockBlock::new);

	public static final RegistryObject<Block> D_BLOCK_YELLOW = REGISTRY.register("d_block_yellow", DBlockYellowBlock::new);

	public static final RegistryObject<Block> D_BLOCK_GREEN = REGISTRY.register("d_block_green", DBlockGreenBlock::new);

	public static final RegistryObject<Block> E_BLOCK_YELLOW = REGISTRY.register("e_block_yellow", EBlockYellowBlock::new);

	public static final RegistryObject<Block> E_BLOCK_GREEN = REGISTRY.register("e_block_green", EBlockGreenBlock::new);

	public static final RegistryObject<Block> E_BLOCK = REGISTRY.register("e_block", EBlockBlock::new);

	/**
	 * The field and path here are FBLOCK_GREEN and fblock_green, without the underscore after the
	 * letter that the other entries use. Any code, data file or recipe that names this block must
	 * use fblock_green as written, because no f_block_green is registered.
	 */
	public static final RegistryObject<Block> FBLOCK_GREEN = REGISTRY.register("fblock_green", FblockGreenBlock::new);

	public static final RegistryObject<Block> F_BLOCK_YELLOW = REGISTRY.register("f_block_yellow", FBlockYellowBlock::new);

	/**
	 * F_BLOCK uses the path f_block, so the plain and yellow F blocks follow the a_block pattern
	 * and the green one does not. A search for f_block_ alone therefore finds only the yellow
	 * variant.
	 */
	public static final RegistryObject<Block> F_BLOCK = REGISTRY.register("f_block", FBlockBlock::new);

	public static final RegistryObject<Block> G_BLOCK_YELLOW = REGISTRY.register("g_block_yellow", GBlockYellowBlock::new);

	public static final RegistryObject<Block> G_BLOCK_GREEN = REGISTRY.register("g_block_green", GBlockGreenBlock::new);

	public static final RegistryObject<Block> G_BLOCK = REGISTRY.register("g_block", GBlockBlock::new);

	public static final RegistryObject<Block> H_BLOCK_YELLOW = REGISTRY.register("h_block_yellow", HBlockYellowBlock::new);

	public static final RegistryObject<Block> H_BLOCK_GREEN = REGISTRY.register("h_block_green", HBlockGreenBlock::new);

	public static final RegistryObject<Block> H_BLOCK = REGISTRY.register("h_block", HBlockBlock::new);

	public static final RegistryObject<Block> I_BLOCK_YELLOW = REGISTRY.register("i_block_yellow", IBlockYellowBlock::new);

	public static final RegistryObject<Block> I_BLOCK_GREEN = REGISTRY.register("i_block_green", IBlockGreenBlock::new);

	public static final RegistryObject<Block> I_BLOCK = REGISTRY.register("i_block", IBlockBlock::new);

	public static final RegistryObject<Block> J_BLOCK_GREEN = REGISTRY.register("j_block_green", JBlockGreenBlock::new);

	public static final RegistryObject<Block> J_BLOCK_YELLOW = REGISTRY.register("j_block_yellow", JBlockYellowBlock::new);

	public static final RegistryObject<Block> J_BLOCK = REGISTRY.register("j_block", JBlockBlock::new);

	public static final RegistryObject<Block> K_BLOCK_GREEN = REGISTRY.register("k_block_green", KBlockGreenBlock::new);

	public static final RegistryObject<Block> K_BLOCK_YELLOW = REGISTRY.register("k_block_yellow", KBlockYellowBlock::new);

	public static final RegistryObject<Block> K_BLOCK = REGISTRY.register("k_block", KBlockBlock::new);

	public static final RegistryObject<Block> L_BLOCK_GREEN = REGISTRY.register("l_block_green", LBlockGreenBlock::new);

	public static final RegistryObject<Block> L_BLOCK_YELLOW = REGISTRY.register("l_block_yellow", LBlockYellowBlock::new);

	public static final RegistryObject<Block> L_BLOCK = REGISTRY.register("l_block", LBlockBlock::new);

	public static final RegistryObject<Block> M_BLOCK_GREEN = REGISTRY.register("m_block_green", MBlockGreenBlock::new);

	public static final RegistryObject<Block> M_BLOCK_YELLOW = REGISTRY.register("m_block_yellow", MBlockYellowBlock::new);

	/**
	 * Calling get() on any of these handles, M_BLOCK included, before the block registry event has
	 * filled the entry throws. Setup that needs the Block instance has to run after that point, or
	 * it has to keep the handle and resolve it later.
	 */
	public static final RegistryObject<Block> M_BLOCK = REGISTRY.register("m_block", MBlockBlock::new);

	public static final RegistryObject<Block> N_BLOCK_GREEN = REGISTRY.register("n_block_green", NBlockGreenBlock::new);

	public static final RegistryObject<Block> N_BLOCK_YELLOW = REGISTRY.register("n_block_yellow", NBlockYellowBlock::new);

	public static final RegistryObject<Block> N_BLOCK = REGISTRY.register("n_block", NBlockBlock::new);

	public static final RegistryObject<Block> O_BLOCK_GREEN = REGISTRY.register("o_block_green", OBlockGreenBlock::new);

	public static final RegistryObject<Block> O_BLOCK_YELLOW = REGISTRY.register("o_block_yellow", OBlockYellowBlock::new);

	public static final RegistryObject<Block> O_BLOCK = REGISTRY.register("o_block", OBlockBlock::new);

	public static final RegistryObject<Block> P_BLOCK_GREEN = REGISTRY.register("p_block_green", PBlockGreenBlock::new);

	public static final RegistryObject<Block> P_BLOCK_YELLOW = REGISTRY.register("p_block_yellow", PBlockYellowBlock::new);

	public static final RegistryObject<Block> P_BLOCK = REGISTRY.register("p_block", PBlockBlock::new);

	public static final RegistryObject<Block> Q_BLOCK_GREEN = REGISTRY.register("q_block_green", QBlockGreenBlock::new);

	public static final RegistryObject<Block> Q_BLOCK_YELLOW = REGISTRY.register("q_block_yellow", QBlockYellowBlock::new);

	public static final RegistryObject<Block> Q_BLOCK = REGISTRY.register("q_block", QBlockBlock::new);

	public static final RegistryObject<Block> R_BLOCK_GREEN = REGISTRY.register("r_block_green", RBlockGreenBlock::new);

	public static final RegistryObject<Block> R_BLOCK_YELLOW = REGISTRY.register("r_block_yellow", RBlockYellowBlock::new);

	public static final RegistryObject<Block> R_BLOCK = REGISTRY.register("r_block", RBlockBlock::new);

	public static final RegistryObject<Block> S_BLOCK_GREEN = REGISTRY.register("s_block_green", SBlockGreenBlock::new);

	public static final RegistryObject<Block> S_BLOCK_YELLOW = REGISTRY.register("s_block_yellow", SBlockYellowBlock::new);

	public static final RegistryObject<Block> S_BLOCK = REGISTRY.register("s_block", SBlockBlock::new);

	public static final RegistryObject<Block> T_BLOCK_GREEN = REGISTRY.register("t_block_green", TBlockGreenBlock::new);

	public static final RegistryObject<Block> T_BLOCK_YELLOW = REGISTRY.register("t_block_yellow", TBlockYellowBlock::new);

	/**
	 * Adding another variant takes a new import, a block class and a new field with a unique path.
	 * Nothing else in this class lists the entries, because DeferredRegister collects each one as
	 * its field initializer runs.
	 */
	public static final RegistryObject<Block> T_BLOCK = REGISTRY.register("t_block", TBlockBlock::new);

	public static final RegistryObject<Block> U_BLOCK_GREEN = REGISTRY.register("u_block_green", UBlockGreenBlock::new);

	public static final RegistryObject<Block> U_BLOCK_YELLOW = REGISTRY.register("u_block_yellow", UBlockYellowBlock::new);

	public static final RegistryObject<Block> U_BLOCK = REGISTRY.register("u_block", UBlockBlock::new);

	public static final RegistryObject<Block> V_BLOCK_GREEN = REGISTRY.register("v_block_green", VBlockGreenBlock::new);

	public static final RegistryObject<Block> V_BLOCK_YELLOW = REGISTRY.register("v_block_yellow", VBlockYellowBlock::new);

	public static final RegistryObject<Block> V_BLOCK = REGISTRY.register("v_block", VBlockBlock::new);

	public static final RegistryObject<Block> W_BLOCK_GREEN = REGISTRY.register("w_block_green", WBlockGreenBlock::new);

	public static final RegistryObject<Block> W_BLOCK_YELLOW = REGISTRY.register("w_block_yellow", WBlockYellowBlock::new);

	public static final RegistryObject<Block> W_BLOCK = REGISTRY.register("w_block", WBlockBlock::new);

	public static final RegistryObject<Block> X_BLOCK_GREEN = REGISTRY.register("x_block_green", XBlockGreenBlock::new);

	public static final RegistryObject<Block> X_BLOCK_YELLOW = REGISTRY.register("x_block_yellow", XBlockYellowBlock::new);

	public static final RegistryObject<Block> X_BLOCK = REGISTRY.register("x_block", XBlockBlock::new);

	public static final RegistryObject<Block> Y_BLOCK_GREEN = REGISTRY.register("y_block_green", YBlockGreenBlock::new);

	public static final RegistryObject<Block> Y_BLOCK_YELLOW = REGISTRY.register("y_block_yellow", YBlockYellowBlock::new);

	public static final RegistryObject<Block> Y_BLOCK = REGISTRY.register("y_block", YBlockBlock::new);

	public static final RegistryObject<Block> Z_BLOCK_GREEN = REGISTRY.register("z_block_green", ZBlockGreenBlock::new);

	public static final RegistryObject<Block> Z_BLOCK_YELLOW = REGISTRY.register("z_block_yellow", ZBlockYellowBlock::new);

	/**
	 * Last entry, giving 79 registered blocks: 26 letters times 3 variants plus the single
	 * lettersandnumberscmico block. The class declares no methods, so loading it, for example by
	 * first reading REGISTRY, is what queues all of them at once.
	 */
	public static final RegistryObject<Block> Z_BLOCK = REGISTRY.register("z_block", ZBlockBlock::new);
}
