// Stand-in for the host (Minecraft): a kind of data that an item stack can carry.
package net.minecraft.core.component;

public final class DataComponentType<T> {
}
