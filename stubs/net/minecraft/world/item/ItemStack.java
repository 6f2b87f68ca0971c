// Stand-in.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

/**
 * Has no count, and its tag always exists.
 */
public record ItemStack(Item item, CompoundTag m_41784_) {
	public ItemStack(Item item) { this(item, new CompoundTag()); }
}
