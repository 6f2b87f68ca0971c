// Stand-in.
package net.minecraft.nbt;

public class StringTag {
	/**
	 * Returns the string itself, not a StringTag.
	 */
	public static String m_129297_(String value) { return value; }
}
