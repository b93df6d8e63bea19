/*
 * Advances a scoreboard-held latch through seven fixed tiers of the entity's persistent double
 * value jingjie, gated by a boolean flag in the same entity data. Each tier is a pair of checks:
 * when the flag is set, the latch reads 0 and jingjie is exactly 16, 20, 24, 28, 32, 36 or 40,
 * Thundernum grows by 10, 20, 40, 80, 160, 320 or 640, basemax is multiplied by 10 and the latch
 * becomes 1. When the latch is 1 and jingjie equals that tier plus one, the latch returns to 0.
 * All fourteen conditions test distinct jingjie values, so at most one branch acts per call, and
 * the caller must supply the entity under the key "entity".
 */
package net.mcreator.tizhi.procedure;

import java.util.Map;

import net.mcreator.tizhi.ElementsTizhiMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.scoreboard.Score;
import net.minecraft.scoreboard.ScoreCriteria;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;

@ElementsTizhiMod.ModElement.Tag
public class ProcedureXiongshalishenti extends ElementsTizhiMod.ModElement {
	/**
	 * Passes the shared mod instance and the constant 13 to the base element; the procedure itself
	 * is static and uses no instance state.
	 */
	public ProcedureXiongshalishenti(ElementsTizhiMod instance) {
		super(instance, 13);
	}

	/**
	 * A missing or null "entity" entry is reported on standard error, and the method returns
	 * before any data is read or written.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Xiongshalishenti!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// First tier. The conditions short-circuit left to right, so the scoreboard is consulted
		// only when the flag is true. The comparison on the stored double is exact: a jingjie of
		// 16.5 matches neither this award nor the reset at 17.
		if ((((entity.getEntityData().func_74767_n("\u5929\u5f03\u4e07\u52ab\u4f53")) == true)
				&& (((new Object() {
					// Reads this player's value in the named objective. A non-player entity, or a
					// player whose objective does not exist yet, reads as 0, so a player who has
					// never been latched is eligible for the award. The same helper is declared
					// again inside every condition below.
					public int getScore(String score) {
						if (entity instanceof EntityPlayer) {
							Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
							ScoreObjective _so = _sc.func_96518_b(score);
							if (_so != null) {
								Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
								return _scr.func_96652_c();
							}
						}
						return 0;
					}
				}.getScore("\u96f7\u52ab")) == 0)) && ((entity.getEntityData().func_74769_h("jingjie")) == 16.0))) {
			// Adds this tier's bonus to the current Thundernum. An absent key reads as 0.0 from
			// the data compound, so a first award from nothing leaves 10.
			entity.getEntityData().func_74780_a("Thundernum", (entity.getEntityData().func_74769_h("Thundernum")) + 10.0);
			// Scales basemax tenfold, so 5 becomes 50. An absent key reads as 0 and stays 0 after
			// the multiply.
			entity.getEntityData().func_74780_a("basemax", (entity.getEntityData().func_74769_h("basemax")) * 10);
			// The latch is stored only for players, since the scoreboard lookup goes through the
			// player.
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("\u96f7\u52ab");
				if (_so == null) {
					// Creates the objective with the dummy criterion on first use, so the score
					// lookup that follows has an objective to attach to. The score is keyed by the
					// player's profile name.
					_so = _sc.func_96535_a("\u96f7\u52ab", ScoreCriteria.field_96641_b);
				}
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				// Setting the latch to 1 makes the award condition false on later calls at the
				// same jingjie, so the bonus and the tenfold scale happen once per tier. Example:
				// jingjie 16, latch 0 and Thundernum 0 give Thundernum 10 and latch 1; a second
				// call at 16 changes nothing.
				_scr.func_96647_c(1);
			}
		} else if ((((entity.getEntityData().func_74767_n("\u5929\u5f03\u4e07\u52ab\u4f53")) == true)
				&& (((new Object() {
					public int getScore(String score) {
						if (entity instanceof EntityPlayer) {
							Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
							ScoreObjective _so = _sc.func_96518_b(score);
							if (_so != null) {
								Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
								return _scr.func_96652_c();
							}
						}
						return 0;
					}
				}.getScore("\u96f7\u52ab")) == 1)) && ((entity.getEntityData().func_74769_h("jingjie")) == 17.0)) && entity instanceof EntityPlayer) {
			// Reset branch of the first tier. It is reached only for a player whose latch is 1 and
			// whose jingjie is exactly 17. As an else-if, it cannot run in the same call as the
			// award, and jingjie 16 never satisfies it anyway.
			Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
			ScoreObjective _so = _sc.func_96518_b("\u96f7\u52ab");
			if (_so == null) {
				_so = _sc.func_96535_a("\u96f7\u52ab", ScoreCriteria.field_96641_b);
			}
			Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
			// Clearing the latch re-arms the award for the next tier at jingjie 20. If this
			// procedure never runs while jingjie is exactly 17, the latch stays 1 and the tier-20
			// award is not applied.
			_scr.func_96647_c(0);
		}
		// Second tier, with the same shape and thresholds 20 and 21. It is a separate if, so it is
		// evaluated after the first pair even when that pair acted. It still cannot act in the
		// same call, because jingjie cannot equal both 16 or 17 and 20 or 21.
		if ((((entity.getEntityData().func_74767_n("\u5929\u5f03\u4e07\u52ab\u4f53")) == true)
				&& (((new Object() {
					public int getScore(String score) {
						if (entity instanceof EntityPlayer) {
							Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
							ScoreObjective _so = _sc.func_96518_b(score);
							if (_so != null) {
								Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
								return _scr.func_96652_c();
							}
						}
						return 0;
					}
				}.getScore("\u96f7\u52ab")) == 0)) && ((entity.getEntityData().func_74769_h("jingjie")) == 20.0))) {
			// Bonuses double from tier to tier. Starting from 0 and taking every tier in order,
			// Thundernum is 10 after the first tier, 30 after this one and 1270 after the last.
			entity.getEntityData().func_74780_a("Thundernum", (entity.getEntityData().func_74769_h("Thundernum")) + 20.0);
			// After two tiers basemax has been multiplied by 100 in total, and after all seven by
			// 10^7, so 1 becomes 10,000,000.
			entity.getEntityData().func_74780_a("basemax", (entity.getEntityData().func_74769_h("basemax")) * 10);
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("\u96f7\u52ab");
				if (_so == null) {
					_so = _sc.func_96535_a("\u96f7\u52ab", ScoreCriteria.field_96641_b);
				}
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c(1);
			}
		} else if ((((entity.getEntityData().func_74767_n("\u5929\u5f03\u4e07\u52ab\u4f53")) == true)
				&& (((new Object() {
					public int getScore(String score) {
						if (entity instanceof EntityPlayer) {
							Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
							ScoreObjective _so = _sc.func_96518_b(score);
							if (_so != null) {
								Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
								return _scr.func_96652_c();
							}
						}
						return 0;
					}
				}.getScore("\u96f7\u52ab")) == 1)) && ((entity.getEntityData().func_74769_h("jingjie")) == 21.0)) && entity instanceof EntityPlayer) {
			Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
			ScoreObjective _so = _sc.func_96518_b("\u96f7\u52ab");
			if (_so == null) {
				_so = _sc.func_96535_a("\u96f7\u52ab", ScoreCriteria.field_96641_b);
			}
			Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
			// Clearing the latch at 21 re-arms the award at 24.
			_scr.func_96647_c(0);
		}
		// Third tier, with award at 24 and reset at 25.
		if ((((entity.getEntityData().func_74767_n("\u5929\u5f03\u4e07\u52ab\u4f53")) == true)
				&& (((new Object() {
					public int getScore(String score) {
						if (entity instanceof EntityPlayer) {
							Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
							ScoreObjective _so = _sc.func_96518_b(score);
							if (_so != null) {
								Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
								return _scr.func_96652_c();
							}
						}
						return 0;
					}
				}.getScore("\u96f7\u52ab")) == 0)) && ((entity.getEntityData().func_74769_h("jingjie")) == 24.0))) {
			// Adds 40, bringing the running total to 70 when every earlier tier was taken.
			entity.getEntityData().func_74780_a("Thundernum", (entity.getEntityData().func_74769_h("Thundernum")) + 40.0);
			entity.getEntityData().func_74780_a("basemax", (entity.getEntityData().func_74769_h("basemax")) * 10);
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("\u96f7\u52ab");
				if (_so == null) {
					_so = _sc.func_96535_a("\u96f7\u52ab", ScoreCriteria.field_96641_b);
				}
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c(1);
			}
		} else if ((((entity.getEntityData().func_74767_n("\u5929\u5f03\u4e07\u52ab\u4f53")) == true)
				&& (((new Object() {
					public int getScore(String score) {
						if (entity instanceof EntityPlayer) {
							Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
							ScoreObjective _so = _sc.func_96518_b(score);
							if (_so != null) {
								Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
								return _scr.func_96652_c();
							}
						}
						return 0;
					}
				}.getScore("\u96f7\u52ab")) == 1)) && ((entity.getEntityData().func_74769_h("jingjie")) == 25.0)) && entity instanceof EntityPlayer) {
			Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
			ScoreObjective _so = _sc.func_96518_b("\u96f7\u52ab");
			if (_so == null) {
				_so = _sc.func_96535_a("\u96f7\u52ab", ScoreCriteria.field_96641_b);
			}
			Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
			// Clearing the latch at 25 re-arms the award at 28.
			_scr.func_96647_c(0);
		}
		// Fourth tier, with award at 28 and reset at 29.
		if ((((entity.getEntityData().func_74767_n("\u5929\u5f03\u4e07\u52ab\u4f53")) == true)
				&& (((new Object() {
					public int getScore(String score) {
						if (entity instanceof EntityPlayer) {
							Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
							ScoreObjective _so = _sc.func_96518_b(score);
							if (_so != null) {
								Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
								return _scr.func_96652_c();
							}
						}
						return 0;
					}
				}.getScore("\u96f7\u52ab")) == 0)) && ((entity.getEntityData().func_74769_h("jingjie")) == 28.0))) {
			// Adds 80, bringing the running total to 150.
			entity.getEntityData().func_74780_a("Thundernum", (entity.getEntityData().func_74769_h("Thundernum")) + 80.0);
			entity.getEntityData().func_74780_a("basemax", (entity.getEntityData().func_74769_h("basemax")) * 10);
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("\u96f7\u52ab");
				if (_so == null) {
					_so = _sc.func_96535_a("\u96f7\u52ab", ScoreCriteria.field_96641_b);
				}
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c(1);
			}
		} else if ((((entity.getEntityData().func_74767_n("\u5929\u5f03\u4e07\u52ab\u4f53")) == true)
				&& (((new Object() {
					public int getScore(String score) {
						if (entity instanceof EntityPlayer) {
							Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
							ScoreObjective _so = _sc.func_96518_b(score);
							if (_so != null) {
								Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
								return _scr.func_96652_c();
							}
						}
						return 0;
					}
				}.getScore("\u96f7\u52ab")) == 1)) && ((entity.getEntityData().func_74769_h("jingjie")) == 29.0)) && entity instanceof EntityPlayer) {
			Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
			ScoreObjective _so = _sc.func_96518_b("\u96f7\u52ab");
			if (_so == null) {
				_so = _sc.func_96535_a("\u96f7\u52ab", ScoreCriteria.field_96641_b);
			}
			Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
			// Clearing the latch at 29 re-arms the award at 32.
			_scr.func_96647_c(0);
		}
		// Fifth tier, with award at 32 and reset at 33.
		if ((((entity.getEntityData().func_74767_n("\u5929\u5f03\u4e07\u52ab\u4f53")) == true)
				&& (((new Object() {
					public int getScore(String score) {
						if (entity instanceof EntityPlayer) {
							Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
							ScoreObjective _so = _sc.func_96518_b(score);
							if (_so != null) {
								Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
								return _scr.func_96652_c();
							}
						}
						return 0;
					}
				}.getScore("\u96f7\u52ab")) == 0)) && ((entity.getEntityData().func_74769_h("jingjie")) == 32.0))) {
			// Adds 160, bringing the running total to 310.
			entity.getEntityData().func_74780_a("Thundernum", (entity.getEntityData().func_74769_h("Thundernum")) + 160.0);
			entity.getEntityData().func_74780_a("basemax", (entity.getEntityData().func_74769_h("basemax")) * 10);
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("\u96f7\u52ab");
				if (_so == null) {
					_so = _sc.func_96535_a("\u96f7\u52ab", ScoreCriteria.field_96641_b);
				}
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c(1);
			}
		} else if ((((entity.getEntityData().func_74767_n("\u5929\u5f03\u4e07\u52ab\u4f53")) == true)
				&& (((new Object() {
					public int getScore(String score) {
						if (entity instanceof EntityPlayer) {
							Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
							ScoreObjective _so = _sc.func_96518_b(score);
							if (_so != null) {
								Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
								return _scr.func_96652_c();
							}
						}
						return 0;
					}
				}.getScore("\u96f7\u52ab")) == 1)) && ((entity.getEntityData().func_74769_h("jingjie")) == 33.0)) && entity instanceof EntityPlayer) {
			Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
			ScoreObjective _so = _sc.func_96518_b("\u96f7\u52ab");
			if (_so == null) {
				_so = _sc.func_96535_a("\u96f7\u52ab", ScoreCriteria.field_96641_b);
			}
			Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
			// Clearing the latch at 33 re-arms the award at 36.
			_scr.func_96647_c(0);
		}
		// Sixth tier, with award at 36 and reset at 37.
		if ((((entity.getEntityData().func_74767_n("\u5929\u5f03\u4e07\u52ab\u4f53")) == true)
				&& (((new Object() {
					public int getScore(String score) {
						if (entity instanceof EntityPlayer) {
							Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
							ScoreObjective _so = _sc.func_96518_b(score);
							if (_so != null) {
								Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
								return _scr.func_96652_c();
							}
						}
						return 0;
					}
				}.getScore("\u96f7\u52ab")) == 0)) && ((entity.getEntityData().func_74769_h("jingjie")) == 36.0))) {
			// Adds 320, bringing the running total to 630.
			entity.getEntityData().func_74780_a("Thundernum", (entity.getEntityData().func_74769_h("Thundernum")) + 320.0);
			entity.getEntityData().func_74780_a("basemax", (entity.getEntityData().func_74769_h("basemax")) * 10);
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("\u96f7\u52ab");
				if (_so == null) {
					_so = _sc.func_96535_a("\u96f7\u52ab", ScoreCriteria.field_96641_b);
				}
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c(1);
			}
		} else if ((((entity.getEntityData().func_74767_n("\u5929\u5f03\u4e07\u52ab\u4f53")) == true)
				&& (((new Object() {
					public int getScore(String score) {
						if (entity instanceof EntityPlayer) {
							Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
							ScoreObjective _so = _sc.func_96518_b(score);
							if (_so != null) {
								Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
								return _scr.func_96652_c();
							}
						}
						return 0;
					}
				}.getScore("\u96f7\u52ab")) == 1)) && ((entity.getEntityData().func_74769_h("jingjie")) == 37.0)) && entity instanceof EntityPlayer) {
			Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
			ScoreObjective _so = _sc.func_96518_b("\u96f7\u52ab");
			if (_so == null) {
				_so = _sc.func_96535_a("\u96f7\u52ab", ScoreCriteria.field_96641_b);
			}
			Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
			// Clearing the latch at 37 re-arms the award at 40.
			_scr.func_96647_c(0);
		}
		// Seventh and last tier, with award at 40 and reset at 41.
		if ((((entity.getEntityData().func_74767_n("\u5929\u5f03\u4e07\u52ab\u4f53")) == true)
				&& (((new Object() {
					public int getScore(String score) {
						if (entity instanceof EntityPlayer) {
							Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
							ScoreObjective _so = _sc.func_96518_b(score);
							if (_so != null) {
								Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
								return _scr.func_96652_c();
							}
						}
						return 0;
					}
				}.getScore("\u96f7\u52ab")) == 0)) && ((entity.getEntityData().func_74769_h("jingjie")) == 40.0))) {
			// Adds 640, bringing the running total to 1270 when all seven tiers were taken in
			// order.
			entity.getEntityData().func_74780_a("Thundernum", (entity.getEntityData().func_74769_h("Thundernum")) + 640.0);
			entity.getEntityData().func_74780_a("basemax", (entity.getEntityData().func_74769_h("basemax")) * 10);
			if (entity instanceof EntityPlayer) {
				Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("\u96f7\u52ab");
				if (_so == null) {
					_so = _sc.func_96535_a("\u96f7\u52ab", ScoreCriteria.field_96641_b);
				}
				Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
				_scr.func_96647_c(1);
			}
		} else if ((((entity.getEntityData().func_74767_n("\u5929\u5f03\u4e07\u52ab\u4f53")) == true)
				&& (((new Object() {
					public int getScore(String score) {
						if (entity instanceof EntityPlayer) {
							Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
							ScoreObjective _so = _sc.func_96518_b(score);
							if (_so != null) {
								Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
								return _scr.func_96652_c();
							}
						}
						return 0;
					}
				}.getScore("\u96f7\u52ab")) == 1)) && ((entity.getEntityData().func_74769_h("jingjie")) == 41.0)) && entity instanceof EntityPlayer) {
			Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
			ScoreObjective _so = _sc.func_96518_b("\u96f7\u52ab");
			if (_so == null) {
				_so = _sc.func_96535_a("\u96f7\u52ab", ScoreCriteria.field_96641_b);
			}
			Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
			// The final reset at 41 leaves the latch at 0. No award threshold lies above 40, so no
			// later branch of this procedure acts on that value.
			_scr.func_96647_c(0);
		}
	}
}
