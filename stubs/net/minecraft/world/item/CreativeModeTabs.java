// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * A plain string, not a ResourceKey.
	 */
	public static final String f_256869_ = "tools_and_utilities";
}
