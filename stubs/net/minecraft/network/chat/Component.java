package net.minecraft.network.chat;

/**
 * Stand-in for Minecraft's text component, here only a translatable one. With no language
 * loaded, its text is its key.
 */
public final class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		return key;
	}
}
