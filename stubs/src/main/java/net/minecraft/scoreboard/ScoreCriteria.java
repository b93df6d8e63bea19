// Stand-in for Minecraft's ScoreCriteria: only the dummy criteria, which the game never changes.
package net.minecraft.scoreboard;

public class ScoreCriteria {
	public static final ScoreCriteria field_96641_b = new ScoreCriteria();
}
