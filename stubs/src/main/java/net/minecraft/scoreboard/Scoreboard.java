// Stand-in for Minecraft's Scoreboard: objectives by name, scores per player name and objective.
package net.minecraft.scoreboard;

import java.util.HashMap;
import java.util.Map;

public class Scoreboard {
	private final Map<String, ScoreObjective> scoreObjectives = new HashMap<>();
	private final Map<String, Map<ScoreObjective, Score>> entitiesScoreObjectives = new HashMap<>();

	public ScoreObjective func_96518_b(String name) {
		return scoreObjectives.get(name);
	}

	/**
	 * Reusing a name replaces the objective here; Minecraft throws IllegalArgumentException
	 * instead.
	 */
	public ScoreObjective func_96535_a(String name, ScoreCriteria criteria) {
		ScoreObjective objective = new ScoreObjective();
		scoreObjectives.put(name, objective);
		return objective;
	}

	public Score func_96529_a(String username, ScoreObjective objective) {
		return entitiesScoreObjectives.computeIfAbsent(username, name -> new HashMap<>()).computeIfAbsent(objective,
				key -> new Score());
	}
}
