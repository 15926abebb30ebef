/*
 * Stand-in for Minecraft's text components. There are no language files, so a translatable text
 * reads as its key.
 */
package net.minecraft.network.chat;

public final class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		return text;
	}
}
