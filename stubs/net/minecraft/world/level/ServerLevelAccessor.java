// Stand-in for the host (Minecraft): a level on the server side, as a mob's spawn setup is handed it.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
