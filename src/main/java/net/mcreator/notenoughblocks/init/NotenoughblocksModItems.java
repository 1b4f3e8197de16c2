/*
 * Creates one block item for each block holder listed in NotenoughblocksModBlocks and queues all
 * of them on a single deferred item register. Each public field calls the private helper while the
 * class initializes. The helper reads the block holder's id to name the item and gives the
 * register a supplier that builds the BlockItem later. Nothing is constructed when the class
 * loads: the suppliers run only once REGISTRY has been registered with a mod event bus and Forge
 * fires the item registry event. Until then every RegistryObject here stays empty, and adding a
 * block's item takes only one more field in the same form.
 */
package net.mcreator.notenoughblocks.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and its fields are filled in as a side effect of loading the class. The
 * class must therefore be loaded before the item registry event fires, or none of these entries
 * reach the register. Any first access, such as reading REGISTRY, runs every field initializer
 * below in order.
 */
public class NotenoughblocksModItems {
	/**
	 * This must stay above every field that calls block(), because static initializers run top to
	 * bottom. A field placed before this line would call register on a null REGISTRY, and class
	 * initialization would fail with an ExceptionInInitializerError. The namespace string makes
	 * each item id take the form notenoughblocks:<name>, whatever namespace the block itself was
	 * registered under.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "notenoughblocks");
	/**
	 * Each field holds the handle that register returns, and its get() works only after the item
	 * registry event has run; calling it earlier throws. The block holder passed in must already
	 * be initialized in NotenoughblocksModBlocks. If that reference were null, block() would fail
	 * on getId() and take this whole class's initialization down with it.
	 */
	public static final RegistryObject<Item> POLISHED_STONE = block(NotenoughblocksModBlocks.POLISHED_STONE);
	public static final RegistryObject<Item> CUT_STONE = block(NotenoughblocksModBlocks.CUT_STONE);
	public static final RegistryObject<Item> STONE_TILES = block(NotenoughblocksModBlocks.STONE_TILES);
	public static final RegistryObject<Item> STONE_PILLAR = block(NotenoughblocksModBlocks.STONE_PILLAR);
	public static final RegistryObject<Item> FANCY_STONE = block(NotenoughblocksModBlocks.FANCY_STONE);
	public static final RegistryObject<Item> FANCY_STAMPED_STONE = block(NotenoughblocksModBlocks.FANCY_STAMPED_STONE);
	public static final RegistryObject<Item> SMOOTH_ANDESITE = block(NotenoughblocksModBlocks.SMOOTH_ANDESITE);
	public static final RegistryObject<Item> ANDESITE_BRICKS = block(NotenoughblocksModBlocks.ANDESITE_BRICKS);
	public static final RegistryObject<Item> CHISELED_ANDESITE = block(NotenoughblocksModBlocks.CHISELED_ANDESITE);
	public static final RegistryObject<Item> CUT_ANDESITE = block(NotenoughblocksModBlocks.CUT_ANDESITE);
	public static final RegistryObject<Item> ANDESITE_TILES = block(NotenoughblocksModBlocks.ANDESITE_TILES);
	public static final RegistryObject<Item> ANDESITE_PILLAR = block(NotenoughblocksModBlocks.ANDESITE_PILLAR);
	public static final RegistryObject<Item> STAMPED_ANDESITE = block(NotenoughblocksModBlocks.STAMPED_ANDESITE);
	public static final RegistryObject<Item> FANCY_STAMPED_ANDESITE = block(NotenoughblocksModBlocks.FANCY_STAMPED_ANDESITE);
	public static final RegistryObject<Item> SMOOTH_GRANITE = block(NotenoughblocksModBlocks.SMOOTH_GRANITE);
	public static final RegistryObject<Item> GRANITE_BRICK = block(NotenoughblocksModBlocks.GRANITE_BRICK);
	public static final RegistryObject<Item> CHISELED_GRANITE = block(NotenoughblocksModBlocks.CHISELED_GRANITE);
	public static final RegistryObject<Item> CUT_GRANITE = block(NotenoughblocksModBlocks.CUT_GRANITE);
	public static final RegistryObject<Item> GRANITE_TILES = block(NotenoughblocksModBlocks.GRANITE_TILES);
	public static final RegistryObject<Item> GRANITE_PILLAR = block(NotenoughblocksModBlocks.GRANITE_PILLAR);
	public static final RegistryObject<Item> STAMPED_GRANITE = block(NotenoughblocksModBlocks.STAMPED_GRANITE);
	public static final RegistryObject<Item> FANCY_STAMPED_GRANITE = block(NotenoughblocksModBlocks.FANCY_STAMPED_GRANITE);
	public static final RegistryObject<Item> SMOOTH_DIORITE = block(NotenoughblocksModBlocks.SMOOTH_DIORITE);
	public static final RegistryObject<Item> DIORITE_BRICKS = block(NotenoughblocksModBlocks.DIORITE_BRICKS);
	public static final RegistryObject<Item> CHISELED_DIORITE = block(NotenoughblocksModBlocks.CHISELED_DIORITE);
	public static final RegistryObject<Item> CUT_DIORITE = block(NotenoughblocksModBlocks.CUT_DIORITE);
	public static final RegistryObject<Item> DIORITE_TILES = block(NotenoughblocksModBlocks.DIORITE_TILES);
	public static final RegistryObject<Item> DIORITE_PILLAR = block(NotenoughblocksModBlocks.DIORITE_PILLAR);
	public static final RegistryObject<Item> STAMPED_DIORITE = block(NotenoughblocksModBlocks.STAMPED_DIORITE);
	public static final RegistryObject<Item> FANCY_STAMPED_DIORITE = block(NotenoughblocksModBlocks.FANCY_STAMPED_DIORITE);
	public static final RegistryObject<Item> SMOOTH_DEEPSLATE = block(NotenoughblocksModBlocks.SMOOTH_DEEPSLATE);
	public static final RegistryObject<Item> CUT_DEEPSLATE = block(NotenoughblocksModBlocks.CUT_DEEPSLATE);
	public static final RegistryObject<Item> DEEPSLATE_PILLAR = block(NotenoughblocksModBlocks.DEEPSLATE_PILLAR);
	public static final RegistryObject<Item> CHISELED_DEEPSLATE_BRICKS = block(NotenoughblocksModBlocks.CHISELED_DEEPSLATE_BRICKS);
	public static final RegistryObject<Item> POLISHED_SANDSTONE = block(NotenoughblocksModBlocks.POLISHED_SANDSTONE);
	public static final RegistryObject<Item> SANDSTONE_BRICKS = block(NotenoughblocksModBlocks.SANDSTONE_BRICKS);
	public static final RegistryObject<Item> SANDSTONE_TILES = block(NotenoughblocksModBlocks.SANDSTONE_TILES);
	public static final RegistryObject<Item> SANDSTONE_PILLAR = block(NotenoughblocksModBlocks.SANDSTONE_PILLAR);
	public static final RegistryObject<Item> FANCY_SANDSTONE = block(NotenoughblocksModBlocks.FANCY_SANDSTONE);
	public static final RegistryObject<Item> POLISHED_RED_SANDSTONE = block(NotenoughblocksModBlocks.POLISHED_RED_SANDSTONE);
	public static final RegistryObject<Item> RED_SANDSTONE_BRICKS = block(NotenoughblocksModBlocks.RED_SANDSTONE_BRICKS);
	public static final RegistryObject<Item> RED_SANDSTONE_TILES = block(NotenoughblocksModBlocks.RED_SANDSTONE_TILES);
	public static final RegistryObject<Item> RED_SANDSTONE_PILLAR = block(NotenoughblocksModBlocks.RED_SANDSTONE_PILLAR);
	public static final RegistryObject<Item> CHISELED_CLAY_BRICKS = block(NotenoughblocksModBlocks.CHISELED_CLAY_BRICKS);
	public static final RegistryObject<Item> CUT_CLAY_BRICKS = block(NotenoughblocksModBlocks.CUT_CLAY_BRICKS);
	public static final RegistryObject<Item> CLAY_BRICK_PILLAR = block(NotenoughblocksModBlocks.CLAY_BRICK_PILLAR);
	public static final RegistryObject<Item> GROUTED_TILES = block(NotenoughblocksModBlocks.GROUTED_TILES);
	public static final RegistryObject<Item> POLISHED_PRISMARINE = block(NotenoughblocksModBlocks.POLISHED_PRISMARINE);
	public static final RegistryObject<Item> SMOOTH_PRISMARINE = block(NotenoughblocksModBlocks.SMOOTH_PRISMARINE);
	public static final RegistryObject<Item> CUT_PRISMARINE = block(NotenoughblocksModBlocks.CUT_PRISMARINE);
	public static final RegistryObject<Item> CHISELED_PRISMARINE = block(NotenoughblocksModBlocks.CHISELED_PRISMARINE);
	public static final RegistryObject<Item> PRISMARINE_TILES = block(NotenoughblocksModBlocks.PRISMARINE_TILES);
	public static final RegistryObject<Item> FANCY_PRISMARINE = block(NotenoughblocksModBlocks.FANCY_PRISMARINE);
	public static final RegistryObject<Item> PRISMARINE_PILLAR = block(NotenoughblocksModBlocks.PRISMARINE_PILLAR);
	public static final RegistryObject<Item> STAMPED_PRISMARINE = block(NotenoughblocksModBlocks.STAMPED_PRISMARINE);
	public static final RegistryObject<Item> FANCY_STAMPED_PRISMARINE = block(NotenoughblocksModBlocks.FANCY_STAMPED_PRISMARINE);
	public static final RegistryObject<Item> POLISHED_DARK_PRISMARINE = block(NotenoughblocksModBlocks.POLISHED_DARK_PRISMARINE);
	public static final RegistryObject<Item> SMOOTH_DARK_PRISMARINE = block(NotenoughblocksModBlocks.SMOOTH_DARK_PRISMARINE);
	public static final RegistryObject<Item> DARK_PRISMARINE_BRICKS = block(NotenoughblocksModBlocks.DARK_PRISMARINE_BRICKS);
	public static final RegistryObject<Item> CHISELED_DARK_PRISMARINE = block(NotenoughblocksModBlocks.CHISELED_DARK_PRISMARINE);
	public static final RegistryObject<Item> CUT_DARK_PRISMARINE = block(NotenoughblocksModBlocks.CUT_DARK_PRISMARINE);
	public static final RegistryObject<Item> CHISELED_DARK_PRISMARINE_ALT = block(NotenoughblocksModBlocks.CHISELED_DARK_PRISMARINE_ALT);
	public static final RegistryObject<Item> DARK_PRISMARINE_TILES = block(NotenoughblocksModBlocks.DARK_PRISMARINE_TILES);
	public static final RegistryObject<Item> DARK_PRISMARINE_PILLAR = block(NotenoughblocksModBlocks.DARK_PRISMARINE_PILLAR);
	/**
	 * Pointing two fields at the same block holder would request the same item name twice.
	 * DeferredRegister rejects that with an IllegalArgumentException while this class initializes,
	 * so every line here needs a distinct block id.
	 */
	public static final RegistryObject<Item> DARK_PRISMARINE_PILLAR_CAP = block(NotenoughblocksModBlocks.DARK_PRISMARINE_PILLAR_CAP);
	public static final RegistryObject<Item> SMOOTH_PACKED_SNOW = block(NotenoughblocksModBlocks.SMOOTH_PACKED_SNOW);
	public static final RegistryObject<Item> PACKED_SNOW_BRICKS = block(NotenoughblocksModBlocks.PACKED_SNOW_BRICKS);
	public static final RegistryObject<Item> CUT_PACKED_SNOW = block(NotenoughblocksModBlocks.CUT_PACKED_SNOW);
	public static final RegistryObject<Item> CHISELED_PACKED_SNOW = block(NotenoughblocksModBlocks.CHISELED_PACKED_SNOW);
	public static final RegistryObject<Item> PACKED_SNOW_PILLAR = block(NotenoughblocksModBlocks.PACKED_SNOW_PILLAR);
	public static final RegistryObject<Item> POLISHED_PACKED_MUD = block(NotenoughblocksModBlocks.POLISHED_PACKED_MUD);
	public static final RegistryObject<Item> SMOOTH_PACKED_MUD = block(NotenoughblocksModBlocks.SMOOTH_PACKED_MUD);
	public static final RegistryObject<Item> CHISELED_PACKED_MUD = block(NotenoughblocksModBlocks.CHISELED_PACKED_MUD);
	public static final RegistryObject<Item> CUT_PACKED_MUD = block(NotenoughblocksModBlocks.CUT_PACKED_MUD);
	public static final RegistryObject<Item> PACKED_MUD_TILES = block(NotenoughblocksModBlocks.PACKED_MUD_TILES);
	public static final RegistryObject<Item> SMOOTH_BLACKSTONE = block(NotenoughblocksModBlocks.SMOOTH_BLACKSTONE);
	public static final RegistryObject<Item> CUT_BLACKSTONE = block(NotenoughblocksModBlocks.CUT_BLACKSTONE);
	public static final RegistryObject<Item> BLACKSTONE_TILES = block(NotenoughblocksModBlocks.BLACKSTONE_TILES);
	public static final RegistryObject<Item> BLACKSTONE_PILLAR = block(NotenoughblocksModBlocks.BLACKSTONE_PILLAR);
	public static final RegistryObject<Item> BASALT_BRICKS = block(NotenoughblocksModBlocks.BASALT_BRICKS);
	public static final RegistryObject<Item> CHISELED_BASALT = block(NotenoughblocksModBlocks.CHISELED_BASALT);
	public static final RegistryObject<Item> CUT_BASALT = block(NotenoughblocksModBlocks.CUT_BASALT);
	public static final RegistryObject<Item> BASALT_TILES = block(NotenoughblocksModBlocks.BASALT_TILES);
	public static final RegistryObject<Item> POLISHED_NETHER_BRICK = block(NotenoughblocksModBlocks.POLISHED_NETHER_BRICK);
	public static final RegistryObject<Item> SMOOTH_NETHER_BRICK = block(NotenoughblocksModBlocks.SMOOTH_NETHER_BRICK);
	public static final RegistryObject<Item> LARGE_NETHER_BRICK = block(NotenoughblocksModBlocks.LARGE_NETHER_BRICK);
	public static final RegistryObject<Item> CUT_NETHER_BRICK = block(NotenoughblocksModBlocks.CUT_NETHER_BRICK);
	public static final RegistryObject<Item> NETHER_BRICK_TILES = block(NotenoughblocksModBlocks.NETHER_BRICK_TILES);
	public static final RegistryObject<Item> NETHER_BRICK_PILLAR = block(NotenoughblocksModBlocks.NETHER_BRICK_PILLAR);
	public static final RegistryObject<Item> POLISHED_RED_NETHER_BRICK = block(NotenoughblocksModBlocks.POLISHED_RED_NETHER_BRICK);
	public static final RegistryObject<Item> SMOOTH_RED_NETHER_BRICK = block(NotenoughblocksModBlocks.SMOOTH_RED_NETHER_BRICK);
	public static final RegistryObject<Item> LARGE_RED_NETHER_BRICKS = block(NotenoughblocksModBlocks.LARGE_RED_NETHER_BRICKS);
	/**
	 * Java field names here play no part in registration. The item's registered name comes from
	 * the block holder's id, so this constant can be renamed in code without changing the item
	 * name saved in worlds. Changing the block's id, on the other hand, changes the item's name as
	 * well.
	 */
	public static final RegistryObject<Item> CHISELLED_RED_NETHER_BRICKS = block(NotenoughblocksModBlocks.CHISELLED_RED_NETHER_BRICKS);
	public static final RegistryObject<Item> CUT_RED_NETHER_BRICK = block(NotenoughblocksModBlocks.CUT_RED_NETHER_BRICK);
	public static final RegistryObject<Item> RED_NETHER_BRICK_TILES = block(NotenoughblocksModBlocks.RED_NETHER_BRICK_TILES);
	public static final RegistryObject<Item> RED_NETHER_BRICK_PILLAR = block(NotenoughblocksModBlocks.RED_NETHER_BRICK_PILLAR);
	public static final RegistryObject<Item> BLUE_NETHER_BRICK = block(NotenoughblocksModBlocks.BLUE_NETHER_BRICK);
	public static final RegistryObject<Item> POLISHED_BLUE_NETHER_BRICK = block(NotenoughblocksModBlocks.POLISHED_BLUE_NETHER_BRICK);
	public static final RegistryObject<Item> SMOOTH_BLUE_NETHER_BRICK = block(NotenoughblocksModBlocks.SMOOTH_BLUE_NETHER_BRICK);
	public static final RegistryObject<Item> LARGE_BLUE_NETHER_BRICKS = block(NotenoughblocksModBlocks.LARGE_BLUE_NETHER_BRICKS);
	public static final RegistryObject<Item> CHISELLED_BLUE_NETHER_BRICK = block(NotenoughblocksModBlocks.CHISELLED_BLUE_NETHER_BRICK);
	public static final RegistryObject<Item> CUT_BLUE_NETHER_BRICK = block(NotenoughblocksModBlocks.CUT_BLUE_NETHER_BRICK);
	public static final RegistryObject<Item> PLAIN_CHISELED_BLUE_NETHER_BRICK = block(NotenoughblocksModBlocks.PLAIN_CHISELED_BLUE_NETHER_BRICK);
	public static final RegistryObject<Item> PLAIN_CUT_BLUE_NETHER_BRICK = block(NotenoughblocksModBlocks.PLAIN_CUT_BLUE_NETHER_BRICK);
	public static final RegistryObject<Item> BLUE_NETHER_BRICK_TILES = block(NotenoughblocksModBlocks.BLUE_NETHER_BRICK_TILES);
	public static final RegistryObject<Item> BLUE_NETHER_BRICK_PILLAR = block(NotenoughblocksModBlocks.BLUE_NETHER_BRICK_PILLAR);
	public static final RegistryObject<Item> BLACK_NETHER_BRICKS = block(NotenoughblocksModBlocks.BLACK_NETHER_BRICKS);
	public static final RegistryObject<Item> POLISHED_BLACK_NETHER_BRICK = block(NotenoughblocksModBlocks.POLISHED_BLACK_NETHER_BRICK);
	public static final RegistryObject<Item> SMOOTH_BLACK_NETHER_BRICK = block(NotenoughblocksModBlocks.SMOOTH_BLACK_NETHER_BRICK);
	public static final RegistryObject<Item> LARGE_BLACK_NETHER_BRICK = block(NotenoughblocksModBlocks.LARGE_BLACK_NETHER_BRICK);
	public static final RegistryObject<Item> PLAIN_CHISELED_BLACK_NETHER_BRICK = block(NotenoughblocksModBlocks.PLAIN_CHISELED_BLACK_NETHER_BRICK);
	public static final RegistryObject<Item> CHISELED_BLACK_NETHER_BRICK = block(NotenoughblocksModBlocks.CHISELED_BLACK_NETHER_BRICK);
	public static final RegistryObject<Item> FANCY_BLACK_NETHER_BRICKS = block(NotenoughblocksModBlocks.FANCY_BLACK_NETHER_BRICKS);
	public static final RegistryObject<Item> CUT_BLACK_NETHER_BRICK = block(NotenoughblocksModBlocks.CUT_BLACK_NETHER_BRICK);
	public static final RegistryObject<Item> BLACK_NETHER_BRICK_TILES = block(NotenoughblocksModBlocks.BLACK_NETHER_BRICK_TILES);
	public static final RegistryObject<Item> BLACK_NETHER_BRICK_PILLAR = block(NotenoughblocksModBlocks.BLACK_NETHER_BRICK_PILLAR);
	public static final RegistryObject<Item> CUT_QUARTZ = block(NotenoughblocksModBlocks.CUT_QUARTZ);
	public static final RegistryObject<Item> QUARTZ_TILES = block(NotenoughblocksModBlocks.QUARTZ_TILES);
	public static final RegistryObject<Item> POLISHED_END_STONE = block(NotenoughblocksModBlocks.POLISHED_END_STONE);
	public static final RegistryObject<Item> SMOOTH_END_STONE = block(NotenoughblocksModBlocks.SMOOTH_END_STONE);
	public static final RegistryObject<Item> CHISELLED_END_STONE = block(NotenoughblocksModBlocks.CHISELLED_END_STONE);
	public static final RegistryObject<Item> CUT_END_STONE = block(NotenoughblocksModBlocks.CUT_END_STONE);
	public static final RegistryObject<Item> END_STONE_TILES = block(NotenoughblocksModBlocks.END_STONE_TILES);
	public static final RegistryObject<Item> END_STONE_PILLAR = block(NotenoughblocksModBlocks.END_STONE_PILLAR);
	public static final RegistryObject<Item> POLISHED_PURPUR = block(NotenoughblocksModBlocks.POLISHED_PURPUR);
	public static final RegistryObject<Item> SMOOTH_PURPUR = block(NotenoughblocksModBlocks.SMOOTH_PURPUR);
	public static final RegistryObject<Item> PURPUR_BRICKS = block(NotenoughblocksModBlocks.PURPUR_BRICKS);
	public static final RegistryObject<Item> CUT_PURPUR = block(NotenoughblocksModBlocks.CUT_PURPUR);
	public static final RegistryObject<Item> CHISELED_PURPUR = block(NotenoughblocksModBlocks.CHISELED_PURPUR);
	public static final RegistryObject<Item> PURPUR_TILES = block(NotenoughblocksModBlocks.PURPUR_TILES);
	public static final RegistryObject<Item> GILDED_BLACKSTONE_BRICKS = block(NotenoughblocksModBlocks.GILDED_BLACKSTONE_BRICKS);
	public static final RegistryObject<Item> CHISELED_GILDED_BLACKSTONE = block(NotenoughblocksModBlocks.CHISELED_GILDED_BLACKSTONE);
	public static final RegistryObject<Item> GILDED_BLACKSTONE_TILES = block(NotenoughblocksModBlocks.GILDED_BLACKSTONE_TILES);
	public static final RegistryObject<Item> GILDED_BLACKSTONE_PILLAR = block(NotenoughblocksModBlocks.GILDED_BLACKSTONE_PILLAR);
	public static final RegistryObject<Item> AUREATE_QUARTZ_BRICKS = block(NotenoughblocksModBlocks.AUREATE_QUARTZ_BRICKS);
	public static final RegistryObject<Item> CUT_AUREATE_QUARTZ = block(NotenoughblocksModBlocks.CUT_AUREATE_QUARTZ);
	public static final RegistryObject<Item> CHISELED_AUREATE_QUARTZ = block(NotenoughblocksModBlocks.CHISELED_AUREATE_QUARTZ);
	public static final RegistryObject<Item> AUREATE_QUARTZ_PILLAR = block(NotenoughblocksModBlocks.AUREATE_QUARTZ_PILLAR);
	public static final RegistryObject<Item> CHECKER_TILES = block(NotenoughblocksModBlocks.CHECKER_TILES);
	public static final RegistryObject<Item> HC_CHECKER_TILES = block(NotenoughblocksModBlocks.HC_CHECKER_TILES);
	public static final RegistryObject<Item> LC_CHECKER_TILES = block(NotenoughblocksModBlocks.LC_CHECKER_TILES);
	/**
	 * Like every other entry, the bar blocks get a plain BlockItem with default properties.
	 * block() takes no per-block options, so an item that needs a creative tab, a different stack
	 * size or a custom item class cannot be registered through this helper as it stands.
	 */
	public static final RegistryObject<Item> NETHERITE_BARS = block(NotenoughblocksModBlocks.NETHERITE_BARS);
	/**
	 * This is the last initializer to run, so it queues the final item. The order of these lines
	 * is exactly the order in which register receives the names.
	 */
	public static final RegistryObject<Item> GOLDEN_BARS = block(NotenoughblocksModBlocks.GOLDEN_BARS);

	/**
	 * Queues an item named after the given block and returns the register's handle for it. The
	 * name is the string that m_135815_ returns for the block holder's id. The holder knows that
	 * id before the block itself exists, which lets this run during class initialization. Only a
	 * handle comes back: no Item or BlockItem is created here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The lambda delays block.get() until the register calls the supplier during the item
		// registry event. Resolving the block here would throw whenever this class loads before
		// the block registry event, because the holder is empty until then. Each call builds a
		// fresh Item.Properties with defaults, such as a maximum stack size of 64, and no other
		// settings. The BlockItem binds the item to that block, so using the item places the
		// block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
