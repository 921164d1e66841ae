// Stand-in for the host (Minecraft): a scoreboard team. The stand-in has no scoreboard, so none exists.
package net.minecraft.world.scores;

public class PlayerTeam {
}
