// Stand-in for the host (Minecraft): a scoreboard team. No command makes teams here, so none exists.
package net.minecraft.world.scores;

public class PlayerTeam {
	private final String name;

	public PlayerTeam(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
