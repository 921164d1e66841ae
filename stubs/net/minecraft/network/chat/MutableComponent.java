// Stand-in for the host (Minecraft): a text made by Component.literal or Component.translatable.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
	private final String text;

	MutableComponent(String text) {
		this.text = text;
	}

	/** The style is not kept: the plain text is the same. */
	public MutableComponent withStyle(ChatFormatting format) {
		return this;
	}

	@Override
	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
