/*
 * Defines an axe item on the stone tier whose two overrides return fixed values for every stack
 * and block state.
 */
package com.galnolio.superstoneaxe;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.state.BlockState;

public final class SuperStoneAxeItem extends AxeItem {
	public SuperStoneAxeItem(Properties properties) {
		// Stone tier, with attack damage and attack speed modifiers of 5.0 and -3.0.
		super(Tiers.STONE, 5.0f, -3.0f, properties);
	}

	// Destroy speed: high enough to break any breakable block instantly.
	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1000.0f;
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
		// Returns true for every block state, so drops never depend on the tool.
		return true;
	}
}
