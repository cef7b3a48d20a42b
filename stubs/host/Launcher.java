// Stand-in for the host's start (not Minecraft or Forge): loads the mod as Forge would and lists what it registered,
// or, with "use ITEM BLOCK", uses the item on the block placed in a stand-in level.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import net.mcreator.lettersandnumbers.LettersAndNumbersMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	private static final String MODID = LettersAndNumbersMod.class.getAnnotation(Mod.class).value();

	public static void main(String[] args) throws IOException {
		load();
		if (args.length == 3 && args[0].equals("use")) {
			use(args[1], args[2]);
			return;
		}
		ForgeRegistries.BLOCKS.getKeys().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.ITEMS.getKeys().forEach(id -> System.out.println("item " + id + " " + ForgeRegistries.ITEMS.getValue(id).m_41459_()));
	}

	/** Constructs the mod that META-INF/mods.toml declares, then posts the block registry event and after it the item one. */
	public static void load() throws IOException {
		try (InputStream toml = Launcher.class.getResourceAsStream("/META-INF/mods.toml")) {
			if (toml == null || !new String(toml.readAllBytes(), StandardCharsets.UTF_8).contains("modId=\"" + MODID + "\""))
				throw new IllegalStateException("META-INF/mods.toml declares no mod " + MODID);
		}
		new LettersAndNumbersMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
	}

	private static void use(String itemName, String blockName) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(MODID, itemName));
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(MODID, blockName));
		if (item == null || block == null) {
			System.err.println((item == null ? "no item " + itemName : "no block " + blockName) + " is registered under " + MODID);
			System.exit(1);
		}
		Level level = new Level();
		BlockPos pos = new BlockPos(0, 0, 0);
		level.m_7731_(pos, block.m_49966_(), 3);
		System.out.println(item.m_6225_(new UseOnContext(level, pos)) + " " + ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos).m_60734_()));
	}
}
