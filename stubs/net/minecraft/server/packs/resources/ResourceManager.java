// Stand-in for the host (Minecraft): the loaded resource packs; the stand-in loads none.
package net.minecraft.server.packs.resources;

public class ResourceManager {
}
