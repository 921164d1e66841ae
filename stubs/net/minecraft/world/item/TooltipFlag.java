// Stand-in for the host (Minecraft): whether a tooltip shows the advanced lines (F3+H).
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag NORMAL = () -> false;

	boolean isAdvanced();
}
