// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTab: a tab that knows its id, nothing drawn.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final String id;

	CreativeModeTab(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}
}
