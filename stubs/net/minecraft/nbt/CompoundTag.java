// Stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, Object> {
	/**
	 * Only a stored Boolean.TRUE counts as true.
	 */
	public boolean m_128471_(String key) { return Boolean.TRUE.equals(get(key)); }

	/**
	 * Throws on non-compound values; Minecraft gives an empty tag.
	 */
	public CompoundTag m_128469_(String key) { return (CompoundTag) getOrDefault(key, new CompoundTag()); }

	public void m_128379_(String key, boolean value) { put(key, value); }

	public void m_128359_(String key, String value) { put(key, value); }

	public void m_128365_(String key, Object value) { put(key, value); }
}
