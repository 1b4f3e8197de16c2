/*
 * Adds this mod's blocks to two existing creative tabs when Forge builds tab contents. One static
 * handler on the mod event bus receives every CreativeModeTabEvent.BuildContents event and
 * compares the tab being built against two CreativeModeTabs constants by reference. When a tab
 * matches, it takes each block from NotenoughblocksModBlocks, converts it with m_5456_, and passes
 * the result to the event's m_246326_ in source order. No state is kept between calls: everything
 * is read from the event and from the block holders at the moment the handler runs. A tab that
 * matches neither constant leaves the handler with no call made on the event.
 */
package net.mcreator.notenoughblocks.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NotenoughblocksModTabs {

    /**
     * This runs once for each tab whose contents are being built, so it must filter by tab itself.
     * The event is its only input, and its whole effect is the m_246326_ calls it makes on
     * tabData.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
        // The comparison is by reference against the static field, so only the exact tab object
        // passes. For example, an event whose getTab() returns f_256788_ produces 130 m_246326_
        // calls, starting with POLISHED_STONE and ending with PURPUR_TILES.
        if (tabData.getTab() == CreativeModeTabs.f_256788_) {
            // Each line follows the same pattern. get() resolves the block from its holder when
            // the handler runs, not when this class loads, and m_5456_ turns it into the value
            // handed to m_246326_. The order of these lines is the order of the calls, so a
            // block's position among the others is chosen by where its line is inserted.
            tabData.m_246326_(NotenoughblocksModBlocks.POLISHED_STONE.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.CUT_STONE.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.STONE_TILES.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.STONE_PILLAR.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.FANCY_STONE.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.FANCY_STAMPED_STONE.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.SMOOTH_ANDESITE.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.ANDESITE_BRICKS.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.CHISELED_ANDESITE.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.CUT_ANDESITE.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.ANDESITE_TILES.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.ANDESITE_PILLAR.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.STAMPED_ANDESITE.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.FANCY_STAMPED_ANDESITE.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.SMOOTH_GRANITE.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.GRANITE_BRICK.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.CHISELED_GRANITE.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.CUT_GRANITE.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.GRANITE_TILES.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.GRANITE_PILLAR.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.STAMPED_GRANITE.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.FANCY_STAMPED_GRANITE.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.SMOOTH_DIORITE.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.DIORITE_BRICKS.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.CHISELED_DIORITE.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.CUT_DIORITE.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.DIORITE_TILES.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.DIORITE_PILLAR.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.STAMPED_DIORITE.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.FANCY_STAMPED_DIORITE.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.SMOOTH_DEEPSLATE.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.CUT_DEEPSLATE.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.DEEPSLATE_PILLAR.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.CHISELED_DEEPSLATE_BRICKS.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.POLISHED_SANDSTONE.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.SANDSTONE_BRICKS.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.SANDSTONE_TILES.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.SANDSTONE_PILLAR.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.FANCY_SANDSTONE.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.POLISHED_RED_SANDSTONE.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.RED_SANDSTONE_BRICKS.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.RED_SANDSTONE_TILES.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.RED_SANDSTONE_PILLAR.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.CHISELED_CLAY_BRICKS.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.CUT_CLAY_BRICKS.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.CLAY_BRICK_PILLAR.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.GROUTED_TILES.get().m_5456_());
		    // All entries in this branch go to the same tab with no sub-grouping. The material
		    // runs seen here exist only as the order of the lines.
		    tabData.m_246326_(NotenoughblocksModBlocks.POLISHED_PRISMARINE.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.SMOOTH_PRISMARINE.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.CUT_PRISMARINE.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.CHISELED_PRISMARINE.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.PRISMARINE_TILES.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.FANCY_PRISMARINE.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.PRISMARINE_PILLAR.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.STAMPED_PRISMARINE.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.FANCY_STAMPED_PRISMARINE.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.POLISHED_DARK_PRISMARINE.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.SMOOTH_DARK_PRISMARINE.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.DARK_PRISMARINE_BRICKS.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.CHISELED_DARK_PRISMARINE.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.CUT_DARK_PRISMARINE.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.CHISELED_DARK_PRISMARINE_ALT.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.DARK_PRISMARINE_TILES.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.DARK_PRISMARINE_PILLAR.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.DARK_PRISMARINE_PILLAR_CAP.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.SMOOTH_PACKED_SNOW.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.PACKED_SNOW_BRICKS.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.CUT_PACKED_SNOW.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.CHISELED_PACKED_SNOW.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.PACKED_SNOW_PILLAR.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.POLISHED_PACKED_MUD.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.SMOOTH_PACKED_MUD.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.CHISELED_PACKED_MUD.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.CUT_PACKED_MUD.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.PACKED_MUD_TILES.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.SMOOTH_BLACKSTONE.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.CUT_BLACKSTONE.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.BLACKSTONE_TILES.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.BLACKSTONE_PILLAR.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.BASALT_BRICKS.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.CHISELED_BASALT.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.CUT_BASALT.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.BASALT_TILES.get().m_5456_());
		    // A block that exists in NotenoughblocksModBlocks but is not written in one of these
		    // two branches gets no call here. Adding a new block to the mod therefore also needs a
		    // line in the matching branch.
		    tabData.m_246326_(NotenoughblocksModBlocks.POLISHED_NETHER_BRICK.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.SMOOTH_NETHER_BRICK.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.LARGE_NETHER_BRICK.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.CUT_NETHER_BRICK.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.NETHER_BRICK_TILES.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.NETHER_BRICK_PILLAR.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.POLISHED_RED_NETHER_BRICK.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.SMOOTH_RED_NETHER_BRICK.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.LARGE_RED_NETHER_BRICKS.get().m_5456_());
		    // Holders are referenced by their exact constant names, including the CHISELLED
		    // spelling used here and for the blue nether brick and end stone entries. A name that
		    // does not match a field in NotenoughblocksModBlocks stops compilation rather than
		    // failing at run time.
		    tabData.m_246326_(NotenoughblocksModBlocks.CHISELLED_RED_NETHER_BRICKS.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.CUT_RED_NETHER_BRICK.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.RED_NETHER_BRICK_TILES.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.RED_NETHER_BRICK_PILLAR.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.BLUE_NETHER_BRICK.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.POLISHED_BLUE_NETHER_BRICK.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.SMOOTH_BLUE_NETHER_BRICK.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.LARGE_BLUE_NETHER_BRICKS.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.CHISELLED_BLUE_NETHER_BRICK.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.CUT_BLUE_NETHER_BRICK.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.PLAIN_CHISELED_BLUE_NETHER_BRICK.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.PLAIN_CUT_BLUE_NETHER_BRICK.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.BLUE_NETHER_BRICK_TILES.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.BLUE_NETHER_BRICK_PILLAR.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.BLACK_NETHER_BRICKS.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.POLISHED_BLACK_NETHER_BRICK.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.SMOOTH_BLACK_NETHER_BRICK.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.LARGE_BLACK_NETHER_BRICK.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.PLAIN_CHISELED_BLACK_NETHER_BRICK.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.CHISELED_BLACK_NETHER_BRICK.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.FANCY_BLACK_NETHER_BRICKS.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.CUT_BLACK_NETHER_BRICK.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.BLACK_NETHER_BRICK_TILES.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.BLACK_NETHER_BRICK_PILLAR.get().m_5456_());
		    // To move a block to the other tab, move its line between the two branches. Leaving a
		    // copy in both would pass it for both tabs.
		    tabData.m_246326_(NotenoughblocksModBlocks.CUT_QUARTZ.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.QUARTZ_TILES.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.POLISHED_END_STONE.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.SMOOTH_END_STONE.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.CHISELLED_END_STONE.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.CUT_END_STONE.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.END_STONE_TILES.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.END_STONE_PILLAR.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.POLISHED_PURPUR.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.SMOOTH_PURPUR.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.PURPUR_BRICKS.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.CUT_PURPUR.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.CHISELED_PURPUR.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.PURPUR_TILES.get().m_5456_());
        }
        // This is a separate if, not an else-if, so the second test runs even after the first
        // branch has run. That changes nothing while the two constants are different tabs, but a
        // tab equal to both would receive both lists in turn. For example, an event for f_256776_
        // fails the first test, passes this one, and yields 13 calls, from
        // GILDED_BLACKSTONE_BRICKS through GOLDEN_BARS.
        if (tabData.getTab() == CreativeModeTabs.f_256776_) {
            tabData.m_246326_(NotenoughblocksModBlocks.GILDED_BLACKSTONE_BRICKS.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.CHISELED_GILDED_BLACKSTONE.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.GILDED_BLACKSTONE_TILES.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.GILDED_BLACKSTONE_PILLAR.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.AUREATE_QUARTZ_BRICKS.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.CUT_AUREATE_QUARTZ.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.CHISELED_AUREATE_QUARTZ.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.AUREATE_QUARTZ_PILLAR.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.CHECKER_TILES.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.HC_CHECKER_TILES.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.LC_CHECKER_TILES.get().m_5456_());
		    tabData.m_246326_(NotenoughblocksModBlocks.NETHERITE_BARS.get().m_5456_());
		    // This is the last call for the second tab, after which the handler returns. An event
		    // for any other tab reaches this point having made no call on tabData at all.
		    tabData.m_246326_(NotenoughblocksModBlocks.GOLDEN_BARS.get().m_5456_());
        }
    }
}
