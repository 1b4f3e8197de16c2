/*
 * Calls StandInLauncher.load once before all tests; it constructs the mod and fires the block
 * registry event, then the item one. Every test then reads the filled static ForgeRegistries, and
 * nothing shown clears them between tests. The tests check registry sizes and namespaces, that
 * each block's class matches its id, and that each item is its block's BlockItem. The last test
 * checks how BuildContents events spread the items over the creative tabs.
 */
package net.mcreator.notenoughblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import net.mcreator.notenoughblocks.block.ChiselledEndStoneBlock;
import net.mcreator.notenoughblocks.block.GraniteBrickBlock;
import net.mcreator.notenoughblocks.block.HCCheckerTilesBlock;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, through the stand-in host's own loading code, and checks what each init class set out to do. */
class NotenoughblocksModTest {
	/**
	 * Kept from load() so a test can check which class was constructed.
	 */
	private static Object mod;

	@BeforeAll
	static void load() throws Exception {
		mod = StandInLauncher.load();
	}

	private static Block block(String path) {
		// Gives null for an id that was never registered, and the assertInstanceOf calls then fail
		// on it.
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("notenoughblocks", path));
	}

	private static List<String> ids(List<Item> items) {
		// getKey scans the registry by identity, so an unregistered item gives a null key and a
		// NullPointerException here.
		return items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList();
	}

	@Test
	void loadingFindsTheModAndRegistersEveryBlockAndItem() {
		assertInstanceOf(NotenoughblocksMod.class, mod);
		Set<ResourceLocation> blocks = ForgeRegistries.BLOCKS.getEntries().stream().map(Map.Entry::getKey)
				.collect(Collectors.toSet());
		Set<ResourceLocation> items = ForgeRegistries.ITEMS.getEntries().stream().map(Map.Entry::getKey)
				.collect(Collectors.toSet());
		// Together with the next line, 143 block ids equal to the item ids means each block has
		// exactly one item under its own id.
		assertEquals(143, blocks.size());
		assertEquals(blocks, items);
		assertTrue(blocks.stream().allMatch(id -> id.namespace().equals("notenoughblocks")));
	}

	@Test
	void eachIdHoldsANewBlockOfItsOwnClass() {
		assertInstanceOf(GraniteBrickBlock.class, block("granite_brick"));
		assertInstanceOf(ChiselledEndStoneBlock.class, block("chiselled_end_stone"));
		assertInstanceOf(HCCheckerTilesBlock.class, block("hc_checker_tiles"));
		// An identity set, so a block object registered under two ids would count once and leave
		// fewer than 143.
		Set<Block> distinct = Collections.newSetFromMap(new IdentityHashMap<>());
		int pillars = 0;
		for (Map.Entry<ResourceLocation, Block> entry : ForgeRegistries.BLOCKS.getEntries()) {
			String path = entry.getKey().m_135815_();
			Block block = entry.getValue();
			// Example: granite_brick becomes granitebrick plus block, which equals
			// GraniteBrickBlock lowercased, and hc_checker_tiles gives hccheckertilesblock; the id
			// is the failure message.
			assertEquals(path.replace("_", "") + "block", block.getClass().getSimpleName().toLowerCase(), path);
			assertEquals(path.contains("pillar"), block instanceof RotatedPillarBlock, path);
			assertEquals(path.endsWith("_bars"), block instanceof IronBarsBlock, path);
			pillars += block instanceof RotatedPillarBlock ? 1 : 0;
			distinct.add(block);
		}
		assertEquals(20, pillars);
		assertEquals(143, distinct.size());
	}

	@Test
	void eachItemIsTheBlockItemOfTheBlockWithItsId() {
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
			Block block = ForgeRegistries.BLOCKS.getValue(entry.getKey());
			assertInstanceOf(BlockItem.class, entry.getValue());
			// m_5456_ looks the item up in the map that the BlockItem constructor fills, so this
			// fails if an item was built for another block.
			assertSame(entry.getValue(), block.m_5456_(), entry.getKey().toString());
		}
	}

	@Test
	void creativeTabsReceiveEveryItemOnceInTheirOrder() {
		// Each call posts a fresh BuildContents event, so the two tab lists are built
		// independently.
		List<String> building = ids(StandInLauncher.buildContents(CreativeModeTabs.f_256788_));
		List<String> natural = ids(StandInLauncher.buildContents(CreativeModeTabs.f_256776_));
		assertEquals(130, building.size());
		assertEquals("polished_stone", building.get(0));
		assertEquals("purpur_tiles", building.get(129));
		assertEquals(13, natural.size());
		assertEquals("gilded_blackstone_bricks", natural.get(0));
		assertEquals("golden_bars", natural.get(12));
		assertEquals(List.of(), StandInLauncher.buildContents(CreativeModeTabs.f_256791_));
		// 130 plus 13 is 143, and the sorted lists must match the item ids, which are unique, so
		// each item sits in exactly one tab once.
		List<String> both = new ArrayList<>(building);
		both.addAll(natural);
		assertEquals(ForgeRegistries.ITEMS.getEntries().stream().map(e -> e.getKey().m_135815_()).sorted().toList(),
				both.stream().sorted().toList());
	}
}
