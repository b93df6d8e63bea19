// Stand-in for Minecraft's World: here it only holds the scoreboard.
package net.minecraft.world;

import net.minecraft.scoreboard.Scoreboard;

public class World {
	private final Scoreboard worldScoreboard = new Scoreboard();

	public Scoreboard func_96441_U() {
		return worldScoreboard;
	}
}
