// Stand-in for Minecraft's Component: a text known by its translation key.
package net.minecraft.network.chat;

public interface Component {
	String key();

	static Component m_237115_(String key) {
		// Only the key is kept; nothing is translated or styled, unlike Minecraft's translatable
		// text.
		return () -> key;
	}
}
