// Stand-in.
package net.minecraft.network.chat;

public record Component(String text) {
	public static Component m_237113_(String text) { return new Component(text); }

	public static class Serializer {
		/**
		 * Escapes only backslash, quote and newline.
		 */
		public static String m_130703_(Component component) { return "{\"text\":\"" + component.text().replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n") + "\"}"; }
	}
}
