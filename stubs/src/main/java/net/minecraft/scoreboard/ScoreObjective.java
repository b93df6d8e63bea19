// Stand-in for Minecraft's ScoreObjective: the scoreboard keys scores by it.
package net.minecraft.scoreboard;

public class ScoreObjective {
}
