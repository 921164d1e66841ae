// Stand-in for the host (Minecraft): the chat colours and styles that the mod names. Nothing is drawn, so a
// style changes no text.
package net.minecraft;

public enum ChatFormatting {
	RED
}
