// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public class Item {
	public float m_8102_(ItemStack stack, BlockState state) { return 1.0f; }

	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) { return false; }

	public static class Properties {
		/**
		 * Ignores durability; Minecraft records it.
		 */
		public Properties m_41503_(int durability) { return this; }
	}
}
