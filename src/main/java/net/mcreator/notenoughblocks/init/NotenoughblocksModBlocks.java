/*
 * Queues the mod's decorative block variants into a single Forge deferred register for blocks
 * under the namespace notenoughblocks. Each entry is a registry path paired with a supplier that
 * builds the block, so loading this class only records name/supplier pairs and no block
 * constructor runs yet. Forge calls the suppliers when it fires the block registry event, but only
 * if REGISTRY has been attached to the mod event bus. The public RegistryObject fields are the
 * handles other code uses to reach the finished blocks, and they resolve only after that
 * registration step. REGISTRY is the only shared state: every field below writes into it during
 * static initialisation, so it has to exist before any of them run.
 */
package net.mcreator.notenoughblocks.init;

import net.mcreator.notenoughblocks.block.AndesiteBricksBlock;
import net.mcreator.notenoughblocks.block.AndesitePillarBlock;
import net.mcreator.notenoughblocks.block.AndesiteTilesBlock;
import net.mcreator.notenoughblocks.block.AureateQuartzBricksBlock;
import net.mcreator.notenoughblocks.block.AureateQuartzPillarBlock;
import net.mcreator.notenoughblocks.block.BasaltBricksBlock;
import net.mcreator.notenoughblocks.block.BasaltTilesBlock;
import net.mcreator.notenoughblocks.block.BlackNetherBrickPillarBlock;
import net.mcreator.notenoughblocks.block.BlackNetherBrickTilesBlock;
import net.mcreator.notenoughblocks.block.BlackNetherBricksBlock;
import net.mcreator.notenoughblocks.block.BlackstonePillarBlock;
import net.mcreator.notenoughblocks.block.BlackstoneTilesBlock;
import net.mcreator.notenoughblocks.block.BlueNetherBrickBlock;
import net.mcreator.notenoughblocks.block.BlueNetherBrickPillarBlock;
import net.mcreator.notenoughblocks.block.BlueNetherBrickTilesBlock;
import net.mcreator.notenoughblocks.block.CheckerTilesBlock;
import net.mcreator.notenoughblocks.block.ChiseledAndesiteBlock;
import net.mcreator.notenoughblocks.block.ChiseledAureateQuartzBlock;
import net.mcreator.notenoughblocks.block.ChiseledBasaltBlock;
import net.mcreator.notenoughblocks.block.ChiseledBlackNetherBrickBlock;
import net.mcreator.notenoughblocks.block.ChiseledClayBricksBlock;
import net.mcreator.notenoughblocks.block.ChiseledDarkPrismarineAltBlock;
import net.mcreator.notenoughblocks.block.ChiseledDarkPrismarineBlock;
import net.mcreator.notenoughblocks.block.ChiseledDeepslateBricksBlock;
import net.mcreator.notenoughblocks.block.ChiseledDioriteBlock;
import net.mcreator.notenoughblocks.block.ChiseledGildedBlackstoneBlock;
import net.mcreator.notenoughblocks.block.ChiseledGraniteBlock;
import net.mcreator.notenoughblocks.block.ChiseledPackedMudBlock;
import net.mcreator.notenoughblocks.block.ChiseledPackedSnowBlock;
import net.mcreator.notenoughblocks.block.ChiseledPrismarineBlock;
import net.mcreator.notenoughblocks.block.ChiseledPurpurBlock;
import net.mcreator.notenoughblocks.block.ChiselledBlueNetherBrickBlock;
import net.mcreator.notenoughblocks.block.ChiselledEndStoneBlock;
import net.mcreator.notenoughblocks.block.ChiselledRedNetherBricksBlock;
import net.mcreator.notenoughblocks.block.ClayBrickPillarBlock;
import net.mcreator.notenoughblocks.block.CutAndesiteBlock;
import net.mcreator.notenoughblocks.block.CutAureateQuartzBlock;
import net.mcreator.notenoughblocks.block.CutBasaltBlock;
import net.mcreator.notenoughblocks.block.CutBlackNetherBrickBlock;
import net.mcreator.notenoughblocks.block.CutBlackstoneBlock;
import net.mcreator.notenoughblocks.block.CutBlueNetherBrickBlock;
import net.mcreator.notenoughblocks.block.CutClayBricksBlock;
import net.mcreator.notenoughblocks.block.CutDarkPrismarineBlock;
import net.mcreator.notenoughblocks.block.CutDeepslateBlock;
import net.mcreator.notenoughblocks.block.CutDioriteBlock;
import net.mcreator.notenoughblocks.block.CutEndStoneBlock;
import net.mcreator.notenoughblocks.block.CutGraniteBlock;
import net.mcreator.notenoughblocks.block.CutNetherBrickBlock;
import net.mcreator.notenoughblocks.block.CutPackedMudBlock;
import net.mcreator.notenoughblocks.block.CutPackedSnowBlock;
import net.mcreator.notenoughblocks.block.CutPrismarineBlock;
import net.mcreator.notenoughblocks.block.CutPurpurBlock;
import net.mcreator.notenoughblocks.block.CutQuartzBlock;
import net.mcreator.notenoughblocks.block.CutRedNetherBrickBlock;
import net.mcreator.notenoughblocks.block.CutStoneBlock;
import net.mcreator.notenoughblocks.block.DarkPrismarineBricksBlock;
import net.mcreator.notenoughblocks.block.DarkPrismarinePillarBlock;
import net.mcreator.notenoughblocks.block.DarkPrismarinePillarCapBlock;
import net.mcreator.notenoughblocks.block.DarkPrismarineTilesBlock;
import net.mcreator.notenoughblocks.block.DeepslatePillarBlock;
import net.mcreator.notenoughblocks.block.DioriteBricksBlock;
import net.mcreator.notenoughblocks.block.DioritePillarBlock;
import net.mcreator.notenoughblocks.block.DioriteTilesBlock;
import net.mcreator.notenoughblocks.block.EndStonePillarBlock;
import net.mcreator.notenoughblocks.block.EndStoneTilesBlock;
import net.mcreator.notenoughblocks.block.FancyBlackNetherBricksBlock;
import net.mcreator.notenoughblocks.block.FancyPrismarineBlock;
import net.mcreator.notenoughblocks.block.FancySandstoneBlock;
import net.mcreator.notenoughblocks.block.FancyStampedAndesiteBlock;
import net.mcreator.notenoughblocks.block.FancyStampedDioriteBlock;
import net.mcreator.notenoughblocks.block.FancyStampedGraniteBlock;
import net.mcreator.notenoughblocks.block.FancyStampedPrismarineBlock;
import net.mcreator.notenoughblocks.block.FancyStampedStoneBlock;
import net.mcreator.notenoughblocks.block.FancyStoneBlock;
import net.mcreator.notenoughblocks.block.GildedBlackstoneBricksBlock;
import net.mcreator.notenoughblocks.block.GildedBlackstonePillarBlock;
import net.mcreator.notenoughblocks.block.GildedBlackstoneTilesBlock;
import net.mcreator.notenoughblocks.block.GoldenBarsBlock;
import net.mcreator.notenoughblocks.block.GraniteBrickBlock;
import net.mcreator.notenoughblocks.block.GranitePillarBlock;
import net.mcreator.notenoughblocks.block.GraniteTilesBlock;
import net.mcreator.notenoughblocks.block.GroutedTilesBlock;
import net.mcreator.notenoughblocks.block.HCCheckerTilesBlock;
import net.mcreator.notenoughblocks.block.LCCheckerTilesBlock;
import net.mcreator.notenoughblocks.block.LargeBlackNetherBrickBlock;
import net.mcreator.notenoughblocks.block.LargeBlueNetherBricksBlock;
import net.mcreator.notenoughblocks.block.LargeNetherBrickBlock;
import net.mcreator.notenoughblocks.block.LargeRedNetherBricksBlock;
import net.mcreator.notenoughblocks.block.NetherBrickPillarBlock;
import net.mcreator.notenoughblocks.block.NetherBrickTilesBlock;
import net.mcreator.notenoughblocks.block.NetheriteBarsBlock;
import net.mcreator.notenoughblocks.block.PackedMudTilesBlock;
import net.mcreator.notenoughblocks.block.PackedSnowBricksBlock;
import net.mcreator.notenoughblocks.block.PackedSnowPillarBlock;
import net.mcreator.notenoughblocks.block.PlainChiseledBlackNetherBrickBlock;
import net.mcreator.notenoughblocks.block.PlainChiseledBlueNetherBrickBlock;
import net.mcreator.notenoughblocks.block.PlainCutBlueNetherBrickBlock;
import net.mcreator.notenoughblocks.block.PolishedBlackNetherBrickBlock;
import net.mcreator.notenoughblocks.block.PolishedBlueNetherBrickBlock;
import net.mcreator.notenoughblocks.block.PolishedDarkPrismarineBlock;
import net.mcreator.notenoughblocks.block.PolishedEndStoneBlock;
import net.mcreator.notenoughblocks.block.PolishedNetherBrickBlock;
import net.mcreator.notenoughblocks.block.PolishedPackedMudBlock;
import net.mcreator.notenoughblocks.block.PolishedPrismarineBlock;
import net.mcreator.notenoughblocks.block.PolishedPurpurBlock;
import net.mcreator.notenoughblocks.block.PolishedRedNetherBrickBlock;
import net.mcreator.notenoughblocks.block.PolishedRedSandstoneBlock;
import net.mcreator.notenoughblocks.block.PolishedSandstoneBlock;
import net.mcreator.notenoughblocks.block.PolishedStoneBlock;
import net.mcreator.notenoughblocks.block.PrismarinePillarBlock;
import net.mcreator.notenoughblocks.block.PrismarineTilesBlock;
import net.mcreator.notenoughblocks.block.PurpurBricksBlock;
import net.mcreator.notenoughblocks.block.PurpurTilesBlock;
import net.mcreator.notenoughblocks.block.QuartzTilesBlock;
import net.mcreator.notenoughblocks.block.RedNetherBrickPillarBlock;
import net.mcreator.notenoughblocks.block.RedNetherBrickTilesBlock;
import net.mcreator.notenoughblocks.block.RedSandstoneBricksBlock;
import net.mcreator.notenoughblocks.block.RedSandstonePillarBlock;
import net.mcreator.notenoughblocks.block.RedSandstoneTilesBlock;
import net.mcreator.notenoughblocks.block.SandstoneBricksBlock;
import net.mcreator.notenoughblocks.block.SandstonePillarBlock;
import net.mcreator.notenoughblocks.block.SandstoneTilesBlock;
import net.mcreator.notenoughblocks.block.SmoothAndesiteBlock;
import net.mcreator.notenoughblocks.block.SmoothBlackNetherBrickBlock;
import net.mcreator.notenoughblocks.block.SmoothBlackstoneBlock;
import net.mcreator.notenoughblocks.block.SmoothBlueNetherBrickBlock;
import net.mcreator.notenoughblocks.block.SmoothDarkPrismarineBlock;
import net.mcreator.notenoughblocks.block.SmoothDeepslateBlock;
import net.mcreator.notenoughblocks.block.SmoothDioriteBlock;
import net.mcreator.notenoughblocks.block.SmoothEndStoneBlock;
import net.mcreator.notenoughblocks.block.SmoothGraniteBlock;
import net.mcreator.notenoughblocks.block.SmoothNetherBrickBlock;
import net.mcreator.notenoughblocks.block.SmoothPackedMudBlock;
import net.mcreator.notenoughblocks.block.SmoothPackedSnowBlock;
import net.mcreator.notenoughblocks.block.SmoothPrismarineBlock;
import net.mcreator.notenoughblocks.block.SmoothPurpurBlock;
import net.mcreator.notenoughblocks.block.SmoothRedNetherBrickBlock;
import net.mcreator.notenoughblocks.block.StampedAndesiteBlock;
import net.mcreator.notenoughblocks.block.StampedDioriteBlock;
import net.mcreator.notenoughblocks.block.StampedGraniteBlock;
import net.mcreator.notenoughblocks.block.StampedPrismarineBlock;
import net.mcreator.notenoughblocks.block.StonePillarBlock;
import net.mcreator.notenoughblocks.block.StoneTilesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, whose initialisers run top to bottom the first time anything in the
 * class is touched, for example reading REGISTRY. Every entry is therefore queued together in one
 * pass, and no subset of these blocks can be queued on its own. The class registers blocks only
 * and creates no item form for any of them.
 */
public class NotenoughblocksModBlocks {
	/**
	 * Must stay declared above every register call: static initialisers run in source order, so a
	 * field placed earlier that called REGISTRY.register would see null and throw
	 * NullPointerException while the class initialises. The mod id passed here is the namespace
	 * for every path below, so "polished_stone" becomes the id notenoughblocks:polished_stone.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"notenoughblocks");
	/**
	 * The lambda is stored, not called. Forge invokes it during the block registry event, so
	 * PolishedStoneBlock's constructor and any block properties it sets run then and not at class
	 * load. Calling POLISHED_STONE.get() before that event cannot return a block, and code that
	 * might run early can check isPresent() first.
	 */
	public static final RegistryObject<Block> POLISHED_STONE = REGISTRY.register("polished_stone",
			() -> new PolishedStoneBlock());
	/**
	 * Each path is turned into a resource location as it is registered, so it may hold only
	 * lowercase letters, digits, underscore, hyphen, dot and slash. Writing "Cut_Stone" here would
	 * make register throw and abort initialisation of the whole class, taking every other entry
	 * with it.
	 */
	public static final RegistryObject<Block> CUT_STONE = REGISTRY.register("cut_stone", () -> new CutStoneBlock());
	/**
	 * The path is also how Minecraft finds the block's resources, for example
	 * assets/notenoughblocks/blockstates/stone_tiles.json, and it is the id stored for placed
	 * blocks in saved chunks. Renaming "stone_tiles" leaves existing worlds and resource files
	 * pointing at an id that no longer exists.
	 */
	public static final RegistryObject<Block> STONE_TILES = REGISTRY.register("stone_tiles", () -> new StoneTilesBlock());
	/**
	 * DeferredRegister rejects a second entry with the same path by throwing during class
	 * initialisation. A new variant therefore needs a path that no other register call in this
	 * class uses, even when the block class is different.
	 */
	public static final RegistryObject<Block> STONE_PILLAR = REGISTRY.register("stone_pillar",
			() -> new StonePillarBlock());
	/**
	 * Every field is typed RegistryObject<Block> whatever the concrete class is. Code that needs
	 * members declared only on FancyStoneBlock must cast the result of get(), and the cast holds
	 * only because this supplier builds that exact class.
	 */
	public static final RegistryObject<Block> FANCY_STONE = REGISTRY.register("fancy_stone", () -> new FancyStoneBlock());
	public static final RegistryObject<Block> FANCY_STAMPED_STONE = REGISTRY.register("fancy_stamped_stone",
			() -> new FancyStampedStoneBlock());
	/**
	 * Andesite, granite and diorite each repeat the same eight variants in the same order: smooth,
	 * bricks, chiseled, cut, tiles, pillar, stamped, fancy stamped. A new variant for one stone
	 * needs its own import, field and unique path, and the other two stones do not gain it
	 * automatically.
	 */
	public static final RegistryObject<Block> SMOOTH_ANDESITE = REGISTRY.register("smooth_andesite",
			() -> new SmoothAndesiteBlock());
	public static final RegistryObject<Block> ANDESITE_BRICKS = REGISTRY.register("andesite_bricks",
			() -> new AndesiteBricksBlock());
	public static final RegistryObject<Block> CHISELED_ANDESITE = REGISTRY.register("chiseled_andesite",
			() -> new ChiseledAndesiteBlock());
	public static final RegistryObject<Block> CUT_ANDESITE = REGISTRY.register("cut_andesite",
			() -> new CutAndesiteBlock());
	public static final RegistryObject<Block> ANDESITE_TILES = REGISTRY.register("andesite_tiles",
			() -> new AndesiteTilesBlock());
	public static final RegistryObject<Block> ANDESITE_PILLAR = REGISTRY.register("andesite_pillar",
			() -> new AndesitePillarBlock());
	public static final RegistryObject<Block> STAMPED_ANDESITE = REGISTRY.register("stamped_andesite",
			() -> new StampedAndesiteBlock());
	/**
	 * The field name is the path in upper case, so FANCY_STAMPED_ANDESITE maps to
	 * fancy_stamped_andesite. Keeping that pairing lets a maintainer find the field from a path
	 * seen in a resource file or in-game id.
	 */
	public static final RegistryObject<Block> FANCY_STAMPED_ANDESITE = REGISTRY.register("fancy_stamped_andesite",
			() -> new FancyStampedAndesiteBlock());
	public static final RegistryObject<Block> SMOOTH_GRANITE = REGISTRY.register("smooth_granite",
			() -> new SmoothGraniteBlock());
	/**
	 * The path is singular "granite_brick", while the andesite and diorite entries use
	 * "andesite_bricks" and "diorite_bricks". A lookup of notenoughblocks:granite_bricks finds no
	 * entry, so resource files and recipes must use the path exactly as written here.
	 */
	public static final RegistryObject<Block> GRANITE_BRICK = REGISTRY.register("granite_brick",
			() -> new GraniteBrickBlock());
	public static final RegistryObject<Block> CHISELED_GRANITE = REGISTRY.register("chiseled_granite",
			() -> new ChiseledGraniteBlock());
	public static final RegistryObject<Block> CUT_GRANITE = REGISTRY.register("cut_granite",
			() -> new CutGraniteBlock());
	public static final RegistryObject<Block> GRANITE_TILES = REGISTRY.register("granite_tiles",
			() -> new GraniteTilesBlock());
	public static final RegistryObject<Block> GRANITE_PILLAR = REGISTRY.register("granite_pillar",
			() -> new GranitePillarBlock());
	public static final RegistryObject<Block> STAMPED_GRANITE = REGISTRY.register("stamped_granite",
			() -> new StampedGraniteBlock());
	public static final RegistryObject<Block> FANCY_STAMPED_GRANITE = REGISTRY.register("fancy_stamped_granite",
			() -> new FancyStampedGraniteBlock());
	/**
	 * Diorite follows the same eight-step pattern as andesite above, so the two blocks can be
	 * checked against each other line by line when one of them changes.
	 */
	public static final RegistryObject<Block> SMOOTH_DIORITE = REGISTRY.register("smooth_diorite",
			() -> new SmoothDioriteBlock());
	public static final RegistryObject<Block> DIORITE_BRICKS = REGISTRY.register("diorite_bricks",
			() -> new DioriteBricksBlock());
	public static final RegistryObject<Block> CHISELED_DIORITE = REGISTRY.register("chiseled_diorite",
			() -> new ChiseledDioriteBlock());
	public static final RegistryObject<Block> CUT_DIORITE = REGISTRY.register("cut_diorite",
			() -> new CutDioriteBlock());
	public static final RegistryObject<Block> DIORITE_TILES = REGISTRY.register("diorite_tiles",
			() -> new DioriteTilesBlock());
	public static final RegistryObject<Block> DIORITE_PILLAR = REGISTRY.register("diorite_pillar",
			() -> new DioritePillarBlock());
	public static final RegistryObject<Block> STAMPED_DIORITE = REGISTRY.register("stamped_diorite",
			() -> new StampedDioriteBlock());
	public static final RegistryObject<Block> FANCY_STAMPED_DIORITE = REGISTRY.register("fancy_stamped_diorite",
			() -> new FancyStampedDioriteBlock());
	/**
	 * The deepslate group has four entries, and its chiseled entry is registered as
	 * "chiseled_deepslate_bricks", not "chiseled_deepslate". Anything that refers to it must use
	 * that longer path.
	 */
	public static final RegistryObject<Block> SMOOTH_DEEPSLATE = REGISTRY.register("smooth_deepslate",
			() -> new SmoothDeepslateBlock());
	public static final RegistryObject<Block> CUT_DEEPSLATE = REGISTRY.register("cut_deepslate",
			() -> new CutDeepslateBlock());
	public static final RegistryObject<Block> DEEPSLATE_PILLAR = REGISTRY.register("deepslate_pillar",
			() -> new DeepslatePillarBlock());
	public static final RegistryObject<Block> CHISELED_DEEPSLATE_BRICKS = REGISTRY.register("chiseled_deepslate_bricks",
			() -> new ChiseledDeepslateBricksBlock());
	/**
	 * Sandstone has five variants and red sandstone four: fancy_sandstone has no red counterpart.
	 * Code that pairs the two families by variant name cannot assume a matching red entry for each
	 * sandstone one.
	 */
	public static final RegistryObject<Block> POLISHED_SANDSTONE = REGISTRY.register("polished_sandstone",
			() -> new PolishedSandstoneBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICKS = REGISTRY.register("sandstone_bricks",
			() -> new SandstoneBricksBlock());
	public static final RegistryObject<Block> SANDSTONE_TILES = REGISTRY.register("sandstone_tiles",
			() -> new SandstoneTilesBlock());
	public static final RegistryObject<Block> SANDSTONE_PILLAR = REGISTRY.register("sandstone_pillar",
			() -> new SandstonePillarBlock());
	public static final RegistryObject<Block> FANCY_SANDSTONE = REGISTRY.register("fancy_sandstone",
			() -> new FancySandstoneBlock());
	public static final RegistryObject<Block> POLISHED_RED_SANDSTONE = REGISTRY.register("polished_red_sandstone",
			() -> new PolishedRedSandstoneBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_BRICKS = REGISTRY.register("red_sandstone_bricks",
			() -> new RedSandstoneBricksBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_TILES = REGISTRY.register("red_sandstone_tiles",
			() -> new RedSandstoneTilesBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_PILLAR = REGISTRY.register("red_sandstone_pillar",
			() -> new RedSandstonePillarBlock());
	/**
	 * The clay brick entries are named for bricks but have no matching plain or polished entries
	 * here. Each is still a separate block with its own path, resources and saved id.
	 */
	public static final RegistryObject<Block> CHISELED_CLAY_BRICKS = REGISTRY.register("chiseled_clay_bricks",
			() -> new ChiseledClayBricksBlock());
	public static final RegistryObject<Block> CUT_CLAY_BRICKS = REGISTRY.register("cut_clay_bricks",
			() -> new CutClayBricksBlock());
	public static final RegistryObject<Block> CLAY_BRICK_PILLAR = REGISTRY.register("clay_brick_pillar",
			() -> new ClayBrickPillarBlock());
	/**
	 * "grouted_tiles" has no material prefix, unlike the other tile entries. Its path stays
	 * distinct from every "<material>_tiles" path, so it cannot trip the duplicate-path check.
	 */
	public static final RegistryObject<Block> GROUTED_TILES = REGISTRY.register("grouted_tiles",
			() -> new GroutedTilesBlock());
	/**
	 * Prismarine has nine variants, including the stamped pair also used by andesite, granite and
	 * diorite. The path "cut_prismarine" lives in this mod's namespace, so a block with the same
	 * path in another namespace would not clash with it.
	 */
	public static final RegistryObject<Block> POLISHED_PRISMARINE = REGISTRY.register("polished_prismarine",
			() -> new PolishedPrismarineBlock());
	public static final RegistryObject<Block> SMOOTH_PRISMARINE = REGISTRY.register("smooth_prismarine",
			() -> new SmoothPrismarineBlock());
	public static final RegistryObject<Block> CUT_PRISMARINE = REGISTRY.register("cut_prismarine",
			() -> new CutPrismarineBlock());
	public static final RegistryObject<Block> CHISELED_PRISMARINE = REGISTRY.register("chiseled_prismarine",
			() -> new ChiseledPrismarineBlock());
	public static final RegistryObject<Block> PRISMARINE_TILES = REGISTRY.register("prismarine_tiles",
			() -> new PrismarineTilesBlock());
	public static final RegistryObject<Block> FANCY_PRISMARINE = REGISTRY.register("fancy_prismarine",
			() -> new FancyPrismarineBlock());
	public static final RegistryObject<Block> PRISMARINE_PILLAR = REGISTRY.register("prismarine_pillar",
			() -> new PrismarinePillarBlock());
	public static final RegistryObject<Block> STAMPED_PRISMARINE = REGISTRY.register("stamped_prismarine",
			() -> new StampedPrismarineBlock());
	public static final RegistryObject<Block> FANCY_STAMPED_PRISMARINE = REGISTRY.register("fancy_stamped_prismarine",
			() -> new FancyStampedPrismarineBlock());
	/**
	 * Dark prismarine has its own nine entries, separate from prismarine's, and each of these
	 * paths starts with "dark_", "smooth_dark_", "cut_dark_", "chiseled_dark_" or
	 * "polished_dark_". That prefix keeps them apart from the prismarine paths that differ by that
	 * word alone.
	 */
	public static final RegistryObject<Block> POLISHED_DARK_PRISMARINE = REGISTRY.register("polished_dark_prismarine",
			() -> new PolishedDarkPrismarineBlock());
	public static final RegistryObject<Block> SMOOTH_DARK_PRISMARINE = REGISTRY.register("smooth_dark_prismarine",
			() -> new SmoothDarkPrismarineBlock());
	public static final RegistryObject<Block> DARK_PRISMARINE_BRICKS = REGISTRY.register("dark_prismarine_bricks",
			() -> new DarkPrismarineBricksBlock());
	public static final RegistryObject<Block> CHISELED_DARK_PRISMARINE = REGISTRY.register("chiseled_dark_prismarine",
			() -> new ChiseledDarkPrismarineBlock());
	public static final RegistryObject<Block> CUT_DARK_PRISMARINE = REGISTRY.register("cut_dark_prismarine",
			() -> new CutDarkPrismarineBlock());
	/**
	 * The "_alt" suffix makes this a second, independent chiseled dark prismarine block beside
	 * "chiseled_dark_prismarine". Both get their own Block instance from their own supplier, and
	 * removing either one leaves the other unchanged.
	 */
	public static final RegistryObject<Block> CHISELED_DARK_PRISMARINE_ALT = REGISTRY.register("chiseled_dark_prismarine_alt",
			() -> new ChiseledDarkPrismarineAltBlock());
	public static final RegistryObject<Block> DARK_PRISMARINE_TILES = REGISTRY.register("dark_prismarine_tiles",
			() -> new DarkPrismarineTilesBlock());
	public static final RegistryObject<Block> DARK_PRISMARINE_PILLAR = REGISTRY.register("dark_prismarine_pillar",
			() -> new DarkPrismarinePillarBlock());
	/**
	 * The pillar cap is a separate registered block with its own path, not a value stored on
	 * DARK_PRISMARINE_PILLAR. Placing the cap in a world stores the id
	 * notenoughblocks:dark_prismarine_pillar_cap, and it needs resource files of its own.
	 */
	public static final RegistryObject<Block> DARK_PRISMARINE_PILLAR_CAP = REGISTRY.register("dark_prismarine_pillar_cap",
			() -> new DarkPrismarinePillarCapBlock());
	/**
	 * Packed snow and packed mud each get five variants: snow has bricks and a pillar, mud has
	 * polished and tiles. The variant sets are not interchangeable between the two materials.
	 */
	public static final RegistryObject<Block> SMOOTH_PACKED_SNOW = REGISTRY.register("smooth_packed_snow",
			() -> new SmoothPackedSnowBlock());
	public static final RegistryObject<Block> PACKED_SNOW_BRICKS = REGISTRY.register("packed_snow_bricks",
			() -> new PackedSnowBricksBlock());
	public static final RegistryObject<Block> CUT_PACKED_SNOW = REGISTRY.register("cut_packed_snow",
			() -> new CutPackedSnowBlock());
	public static final RegistryObject<Block> CHISELED_PACKED_SNOW = REGISTRY.register("chiseled_packed_snow",
			() -> new ChiseledPackedSnowBlock());
	public static final RegistryObject<Block> PACKED_SNOW_PILLAR = REGISTRY.register("packed_snow_pillar",
			() -> new PackedSnowPillarBlock());
	public static final RegistryObject<Block> POLISHED_PACKED_MUD = REGISTRY.register("polished_packed_mud",
			() -> new PolishedPackedMudBlock());
	public static final RegistryObject<Block> SMOOTH_PACKED_MUD = REGISTRY.register("smooth_packed_mud",
			() -> new SmoothPackedMudBlock());
	public static final RegistryObject<Block> CHISELED_PACKED_MUD = REGISTRY.register("chiseled_packed_mud",
			() -> new ChiseledPackedMudBlock());
	public static final RegistryObject<Block> CUT_PACKED_MUD = REGISTRY.register("cut_packed_mud",
			() -> new CutPackedMudBlock());
	public static final RegistryObject<Block> PACKED_MUD_TILES = REGISTRY.register("packed_mud_tiles",
			() -> new PackedMudTilesBlock());
	/**
	 * Blackstone and basalt both include cut and tiles variants. The smooth and pillar entries
	 * exist only for blackstone, and the bricks and chiseled entries only for basalt.
	 */
	public static final RegistryObject<Block> SMOOTH_BLACKSTONE = REGISTRY.register("smooth_blackstone",
			() -> new SmoothBlackstoneBlock());
	public static final RegistryObject<Block> CUT_BLACKSTONE = REGISTRY.register("cut_blackstone",
			() -> new CutBlackstoneBlock());
	public static final RegistryObject<Block> BLACKSTONE_TILES = REGISTRY.register("blackstone_tiles",
			() -> new BlackstoneTilesBlock());
	public static final RegistryObject<Block> BLACKSTONE_PILLAR = REGISTRY.register("blackstone_pillar",
			() -> new BlackstonePillarBlock());
	public static final RegistryObject<Block> BASALT_BRICKS = REGISTRY.register("basalt_bricks",
			() -> new BasaltBricksBlock());
	public static final RegistryObject<Block> CHISELED_BASALT = REGISTRY.register("chiseled_basalt",
			() -> new ChiseledBasaltBlock());
	/**
	 * A short single-line entry behaves exactly like the wrapped ones above it. The line break in
	 * the other calls has no effect on registration.
	 */
	public static final RegistryObject<Block> CUT_BASALT = REGISTRY.register("cut_basalt", () -> new CutBasaltBlock());
	public static final RegistryObject<Block> BASALT_TILES = REGISTRY.register("basalt_tiles", () -> new BasaltTilesBlock());
	/**
	 * Nether brick, red nether brick, blue nether brick and black nether brick each form their own
	 * group, with a separate path for every entry. The groups are not generated from a shared
	 * list, so each colour can gain or lose variants independently.
	 */
	public static final RegistryObject<Block> POLISHED_NETHER_BRICK = REGISTRY.register("polished_nether_brick",
			() -> new PolishedNetherBrickBlock());
	public static final RegistryObject<Block> SMOOTH_NETHER_BRICK = REGISTRY.register("smooth_nether_brick",
			() -> new SmoothNetherBrickBlock());
	/**
	 * This path is singular, "large_nether_brick", while the red and blue groups use
	 * "large_red_nether_bricks" and "large_blue_nether_bricks". The black group goes back to
	 * singular with "large_black_nether_brick", so each must be referenced exactly as spelled.
	 */
	public static final RegistryObject<Block> LARGE_NETHER_BRICK = REGISTRY.register("large_nether_brick",
			() -> new LargeNetherBrickBlock());
	public static final RegistryObject<Block> CUT_NETHER_BRICK = REGISTRY.register("cut_nether_brick",
			() -> new CutNetherBrickBlock());
	public static final RegistryObject<Block> NETHER_BRICK_TILES = REGISTRY.register("nether_brick_tiles",
			() -> new NetherBrickTilesBlock());
	public static final RegistryObject<Block> NETHER_BRICK_PILLAR = REGISTRY.register("nether_brick_pillar",
			() -> new NetherBrickPillarBlock());
	public static final RegistryObject<Block> POLISHED_RED_NETHER_BRICK = REGISTRY.register("polished_red_nether_brick",
			() -> new PolishedRedNetherBrickBlock());
	public static final RegistryObject<Block> SMOOTH_RED_NETHER_BRICK = REGISTRY.register("smooth_red_nether_brick",
			() -> new SmoothRedNetherBrickBlock());
	public static final RegistryObject<Block> LARGE_RED_NETHER_BRICKS = REGISTRY.register("large_red_nether_bricks",
			() -> new LargeRedNetherBricksBlock());
	/**
	 * This path uses "chiselled" with a double l, as do "chiselled_blue_nether_brick" and
	 * "chiselled_end_stone". Every other chiseled entry in the class uses a single l. A lookup of
	 * notenoughblocks:chiseled_red_nether_bricks matches no entry here.
	 */
	public static final RegistryObject<Block> CHISELLED_RED_NETHER_BRICKS = REGISTRY.register("chiselled_red_nether_bricks",
			() -> new ChiselledRedNetherBricksBlock());
	public static final RegistryObject<Block> CUT_RED_NETHER_BRICK = REGISTRY.register("cut_red_nether_brick",
			() -> new CutRedNetherBrickBlock());
	public static final RegistryObject<Block> RED_NETHER_BRICK_TILES = REGISTRY.register("red_nether_brick_tiles",
			() -> new RedNetherBrickTilesBlock());
	public static final RegistryObject<Block> RED_NETHER_BRICK_PILLAR = REGISTRY.register("red_nether_brick_pillar",
			() -> new RedNetherBrickPillarBlock());
	/**
	 * This path is singular, "blue_nether_brick", while the black group's base block at
	 * "black_nether_bricks" is plural. Swapping the plural form in either lookup finds nothing.
	 */
	public static final RegistryObject<Block> BLUE_NETHER_BRICK = REGISTRY.register("blue_nether_brick",
			() -> new BlueNetherBrickBlock());
	public static final RegistryObject<Block> POLISHED_BLUE_NETHER_BRICK = REGISTRY.register("polished_blue_nether_brick",
			() -> new PolishedBlueNetherBrickBlock());
	public static final RegistryObject<Block> SMOOTH_BLUE_NETHER_BRICK = REGISTRY.register("smooth_blue_nether_brick",
			() -> new SmoothBlueNetherBrickBlock());
	public static final RegistryObject<Block> LARGE_BLUE_NETHER_BRICKS = REGISTRY.register("large_blue_nether_bricks",
			() -> new LargeBlueNetherBricksBlock());
	public static final RegistryObject<Block> CHISELLED_BLUE_NETHER_BRICK = REGISTRY.register("chiselled_blue_nether_brick",
			() -> new ChiselledBlueNetherBrickBlock());
	public static final RegistryObject<Block> CUT_BLUE_NETHER_BRICK = REGISTRY.register("cut_blue_nether_brick",
			() -> new CutBlueNetherBrickBlock());
	/**
	 * The "plain_" entries are separate blocks alongside chiselled_blue_nether_brick and
	 * cut_blue_nether_brick, not alternate states of them. Each of the four has its own supplier
	 * and its own saved id.
	 */
	public static final RegistryObject<Block> PLAIN_CHISELED_BLUE_NETHER_BRICK = REGISTRY.register("plain_chiseled_blue_nether_brick",
			() -> new PlainChiseledBlueNetherBrickBlock());
	public static final RegistryObject<Block> PLAIN_CUT_BLUE_NETHER_BRICK = REGISTRY.register("plain_cut_blue_nether_brick",
			() -> new PlainCutBlueNetherBrickBlock());
	public static final RegistryObject<Block> BLUE_NETHER_BRICK_TILES = REGISTRY.register("blue_nether_brick_tiles",
			() -> new BlueNetherBrickTilesBlock());
	public static final RegistryObject<Block> BLUE_NETHER_BRICK_PILLAR = REGISTRY.register("blue_nether_brick_pillar",
			() -> new BlueNetherBrickPillarBlock());
	/**
	 * The black nether brick group has ten entries. Unlike the blue group's single-l "chiselled"
	 * spelling, its chiseled paths use a single l in both "chiseled_black_nether_brick" and
	 * "plain_chiseled_black_nether_brick".
	 */
	public static final RegistryObject<Block> BLACK_NETHER_BRICKS = REGISTRY.register("black_nether_bricks",
			() -> new BlackNetherBricksBlock());
	public static final RegistryObject<Block> POLISHED_BLACK_NETHER_BRICK = REGISTRY.register("polished_black_nether_brick",
			() -> new PolishedBlackNetherBrickBlock());
	public static final RegistryObject<Block> SMOOTH_BLACK_NETHER_BRICK = REGISTRY.register("smooth_black_nether_brick",
			() -> new SmoothBlackNetherBrickBlock());
	public static final RegistryObject<Block> LARGE_BLACK_NETHER_BRICK = REGISTRY.register("large_black_nether_brick",
			() -> new LargeBlackNetherBrickBlock());
	public static final RegistryObject<Block> PLAIN_CHISELED_BLACK_NETHER_BRICK = REGISTRY.register("plain_chiseled_black_nether_brick",
			() -> new PlainChiseledBlackNetherBrickBlock());
	public static final RegistryObject<Block> CHISELED_BLACK_NETHER_BRICK = REGISTRY.register("chiseled_black_nether_brick",
			() -> new ChiseledBlackNetherBrickBlock());
	/**
	 * "fancy_black_nether_bricks" is the only fancy variant among the four nether brick colours. A
	 * fancy entry for another colour would need a new class, field and path.
	 */
	public static final RegistryObject<Block> FANCY_BLACK_NETHER_BRICKS = REGISTRY.register("fancy_black_nether_bricks",
			() -> new FancyBlackNetherBricksBlock());
	public static final RegistryObject<Block> CUT_BLACK_NETHER_BRICK = REGISTRY.register("cut_black_nether_brick",
			() -> new CutBlackNetherBrickBlock());
	public static final RegistryObject<Block> BLACK_NETHER_BRICK_TILES = REGISTRY.register("black_nether_brick_tiles",
			() -> new BlackNetherBrickTilesBlock());
	public static final RegistryObject<Block> BLACK_NETHER_BRICK_PILLAR = REGISTRY.register("black_nether_brick_pillar",
			() -> new BlackNetherBrickPillarBlock());
	/**
	 * Quartz has only cut and tiles entries here. Both are plain single-line registrations with
	 * the same deferred behaviour as every other field.
	 */
	public static final RegistryObject<Block> CUT_QUARTZ = REGISTRY.register("cut_quartz", () -> new CutQuartzBlock());
	public static final RegistryObject<Block> QUARTZ_TILES = REGISTRY.register("quartz_tiles", () -> new QuartzTilesBlock());
	/**
	 * End stone has six variants, and its chiseled entry is the double-l "chiselled_end_stone".
	 * Purpur, the next group, uses the single-l "chiseled_purpur", so the spelling differs between
	 * neighbouring groups.
	 */
	public static final RegistryObject<Block> POLISHED_END_STONE = REGISTRY.register("polished_end_stone",
			() -> new PolishedEndStoneBlock());
	public static final RegistryObject<Block> SMOOTH_END_STONE = REGISTRY.register("smooth_end_stone",
			() -> new SmoothEndStoneBlock());
	public static final RegistryObject<Block> CHISELLED_END_STONE = REGISTRY.register("chiselled_end_stone",
			() -> new ChiselledEndStoneBlock());
	public static final RegistryObject<Block> CUT_END_STONE = REGISTRY.register("cut_end_stone",
			() -> new CutEndStoneBlock());
	public static final RegistryObject<Block> END_STONE_TILES = REGISTRY.register("end_stone_tiles",
			() -> new EndStoneTilesBlock());
	public static final RegistryObject<Block> END_STONE_PILLAR = REGISTRY.register("end_stone_pillar",
			() -> new EndStonePillarBlock());
	/**
	 * Purpur's six entries include "purpur_bricks" and "purpur_tiles". Their paths are distinct
	 * from every other "_bricks" and "_tiles" path in this class because each starts with the
	 * material name.
	 */
	public static final RegistryObject<Block> POLISHED_PURPUR = REGISTRY.register("polished_purpur",
			() -> new PolishedPurpurBlock());
	public static final RegistryObject<Block> SMOOTH_PURPUR = REGISTRY.register("smooth_purpur",
			() -> new SmoothPurpurBlock());
	public static final RegistryObject<Block> PURPUR_BRICKS = REGISTRY.register("purpur_bricks",
			() -> new PurpurBricksBlock());
	public static final RegistryObject<Block> CUT_PURPUR = REGISTRY.register("cut_purpur", () -> new CutPurpurBlock());
	public static final RegistryObject<Block> CHISELED_PURPUR = REGISTRY.register("chiseled_purpur",
			() -> new ChiseledPurpurBlock());
	public static final RegistryObject<Block> PURPUR_TILES = REGISTRY.register("purpur_tiles", () -> new PurpurTilesBlock());
	/**
	 * Gilded blackstone has four entries, and aureate quartz, which follows, has four. Both sets
	 * are ordinary blocks in the same register, with no link between them beyond their order in
	 * the class.
	 */
	public static final RegistryObject<Block> GILDED_BLACKSTONE_BRICKS = REGISTRY.register("gilded_blackstone_bricks",
			() -> new GildedBlackstoneBricksBlock());
	public static final RegistryObject<Block> CHISELED_GILDED_BLACKSTONE = REGISTRY.register("chiseled_gilded_blackstone",
			() -> new ChiseledGildedBlackstoneBlock());
	public static final RegistryObject<Block> GILDED_BLACKSTONE_TILES = REGISTRY.register("gilded_blackstone_tiles",
			() -> new GildedBlackstoneTilesBlock());
	public static final RegistryObject<Block> GILDED_BLACKSTONE_PILLAR = REGISTRY.register("gilded_blackstone_pillar",
			() -> new GildedBlackstonePillarBlock());
	public static final RegistryObject<Block> AUREATE_QUARTZ_BRICKS = REGISTRY.register("aureate_quartz_bricks",
			() -> new AureateQuartzBricksBlock());
	public static final RegistryObject<Block> CUT_AUREATE_QUARTZ = REGISTRY.register("cut_aureate_quartz",
			() -> new CutAureateQuartzBlock());
	public static final RegistryObject<Block> CHISELED_AUREATE_QUARTZ = REGISTRY.register("chiseled_aureate_quartz",
			() -> new ChiseledAureateQuartzBlock());
	public static final RegistryObject<Block> AUREATE_QUARTZ_PILLAR = REGISTRY.register("aureate_quartz_pillar",
			() -> new AureateQuartzPillarBlock());
	/**
	 * The three checker tile entries are independent blocks with different paths.
	 * "hc_checker_tiles" and "lc_checker_tiles" are used exactly as written, and resource files
	 * must use those prefixes.
	 */
	public static final RegistryObject<Block> CHECKER_TILES = REGISTRY.register("checker_tiles",
			() -> new CheckerTilesBlock());
	public static final RegistryObject<Block> HC_CHECKER_TILES = REGISTRY.register("hc_checker_tiles",
			() -> new HCCheckerTilesBlock());
	public static final RegistryObject<Block> LC_CHECKER_TILES = REGISTRY.register("lc_checker_tiles",
			() -> new LCCheckerTilesBlock());
	/**
	 * The two bar blocks are the last entries queued. Any entry added after GOLDEN_BARS still
	 * joins REGISTRY as long as it is a static field initialised in this class below REGISTRY's
	 * declaration.
	 */
	public static final RegistryObject<Block> NETHERITE_BARS = REGISTRY.register("netherite_bars",
			() -> new NetheriteBarsBlock());
	/**
	 * This is the final register call, so once class initialisation reaches it every supplier has
	 * been queued. Forge can then build all of them in one pass when the block registry event
	 * fires.
	 */
	public static final RegistryObject<Block> GOLDEN_BARS = REGISTRY.register("golden_bars", () -> new GoldenBarsBlock());
}
