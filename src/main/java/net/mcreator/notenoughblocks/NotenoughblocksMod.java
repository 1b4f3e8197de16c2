package net.mcreator.notenoughblocks;

import net.mcreator.notenoughblocks.init.NotenoughblocksModBlocks;
import net.mcreator.notenoughblocks.init.NotenoughblocksModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start. Forge constructs this class once, found by the id in META-INF/mods.toml. It attaches the block and
 * item registers to the mod event bus; Forge fires the block registry event before the item one, so every block exists
 * by the time an item's supplier looks it up.
 */
@Mod("notenoughblocks")
public class NotenoughblocksMod {
	public NotenoughblocksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NotenoughblocksModBlocks.REGISTRY.register(bus);
		NotenoughblocksModItems.REGISTRY.register(bus);
	}
}
