// Stand-in for Minecraft's Score: one player's points on one objective.
package net.minecraft.scoreboard;

public class Score {
	private int scorePoints;

	public void func_96647_c(int points) {
		this.scorePoints = points;
	}

	public int func_96652_c() {
		return scorePoints;
	}
}
