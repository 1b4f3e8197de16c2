// Stand-in for Forge's net.minecraftforge.event.CreativeModeTabEvent: BuildContents collects a tab's items in order.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTabEvent {
	public static class BuildContents extends CreativeModeTabEvent implements CreativeModeTab.Output {
		private final CreativeModeTab tab;
		private final List<Item> entries = new ArrayList<>();

		public BuildContents(CreativeModeTab tab) {
			this.tab = tab;
		}

		public CreativeModeTab getTab() {
			return tab;
		}

		@Override
		public void m_246326_(ItemLike item) {
			// Keeps the bare item, where Forge adds an item stack with a tab visibility.
			entries.add(item.m_5456_());
		}

		public List<Item> getEntries() {
			return entries;
		}
	}
}
