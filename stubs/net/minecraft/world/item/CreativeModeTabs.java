// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTabs: the tabs this mod fills, and one it does not.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256788_ = new CreativeModeTab("building_blocks");
	public static final CreativeModeTab f_256776_ = new CreativeModeTab("natural_blocks");
	public static final CreativeModeTab f_256791_ = new CreativeModeTab("functional_blocks");
}
