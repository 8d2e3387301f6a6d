// Stand-in for Minecraft.
package net.minecraft.network.chat;

// A text; the stand-in has no language files, so a translatable text is its key.
public interface Component {
	String getString();

	static Component literal(String text) {
		return () -> text;
	}

	static Component translatable(String key) {
		return () -> key;
	}
}
