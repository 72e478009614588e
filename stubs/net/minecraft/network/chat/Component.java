// Minecraft stand-in
package net.minecraft.network.chat;

public interface Component {
	String getString();

	// No language is loaded here, so the text reads as its key.
	static Component m_237115_(String key) {
		return () -> key;
	}
}
