// Stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public record Player(Level m_9236_, CompoundTag getPersistentData, Inventory m_150109_, ArrayList<ItemStack> dropped) {
	public Player(Level level) { this(level, new CompoundTag(), new Inventory(), new ArrayList<>()); }

	public boolean m_36176_(ItemStack stack, boolean thrower) { return dropped.add(stack); }

	public static class Inventory extends ArrayList<ItemStack> {
		/**
		 * Counts stacks, never merging into partial stacks.
		 */
		public boolean m_36054_(ItemStack stack) { return size() < 36 && add(stack); }
	}
}
