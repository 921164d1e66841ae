// Stand-in for the host (Minecraft): a text that can be styled.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
	private final String text;
	private String style = "";

	MutableComponent(String text) {
		this.text = text;
	}

	public MutableComponent withStyle(ChatFormatting format) {
		style += format.toString();
		return this;
	}

	@Override
	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return style + text;
	}
}
