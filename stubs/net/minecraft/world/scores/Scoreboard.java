// Stand-in for the host (Minecraft): the scoreboard of a level. No command makes teams here, so no player or
// entity is on one.
package net.minecraft.world.scores;

import javax.annotation.Nullable;

public class Scoreboard {
	@Nullable
	public PlayerTeam getPlayersTeam(String name) {
		// Always null here; the game returns the team the name belongs to.
		return null;
	}
}
