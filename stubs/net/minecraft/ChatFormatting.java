// Stand-in for the host (Minecraft): the text colours, written as section-sign codes.
package net.minecraft;

public enum ChatFormatting {
	RED('c');

	private final char code;

	ChatFormatting(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00A7" + code;
	}
}
