// Stand-in.
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * Every argument is ignored here, whereas Minecraft's AxeItem keeps its tier, attack damage
	 * and attack speed.
	 */
	public AxeItem(Tiers tier, float damage, float speed, Properties properties) {}
}
