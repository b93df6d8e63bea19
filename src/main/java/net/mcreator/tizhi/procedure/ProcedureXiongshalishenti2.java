/*
 * Gives a timed potion effect and one-time Thundernum increases to an entity whose custom data has
 * a particular boolean tag set. The single static entry point reads everything from the entity's
 * persistent data. The boolean tag gates every action, the Ferocious value sets the effect level,
 * and the jingjie value picks which grant or reset applies. For players, each grant is guarded by
 * a per-player score in a world scoreboard objective that works as a latch between calls. The
 * latch lives on the scoreboard rather than in the entity data, so repeated calls at one jingjie
 * value add Thundernum only once.
 */
package net.mcreator.tizhi.procedure;

import java.util.Map;

import net.mcreator.tizhi.ElementsTizhiMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.scoreboard.Score;
import net.minecraft.scoreboard.ScoreCriteria;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;

/**
 * Keeps no state of its own. All work happens in the static procedure, and the constructor only
 * forwards to the base element.
 */
@ElementsTizhiMod.ModElement.Tag
public class ProcedureXiongshalishenti2 extends ElementsTizhiMod.ModElement {
	public ProcedureXiongshalishenti2(ElementsTizhiMod instance) {
		super(instance, 14);
	}

	/**
	 * Re-reads the entity data and the scoreboard on every call and keeps nothing between calls,
	 * so any memory of earlier grants must come from the scoreboard latch.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entry only logs to standard error and returns, leaving the entity data
		// and the scoreboard unchanged.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Xiongshalishenti2!");
			return;
		}
		// A value of any other type fails here with a ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Every later step repeats this same tag test, so an entity without the tag is left
		// completely unchanged by this procedure.
		if ((entity.getEntityData().func_74767_n("\u51f6\u715e\u623e\u795e\u4f53"))) {
			// Only living entities can hold potion effects, so other entities skip the effect but
			// still reach the grant checks. The effect lasts 100 ticks, and its amplifier is
			// Ferocious times 0.1 truncated toward zero: Ferocious 25 gives 2.5, cast to 2, while
			// Ferocious 9 gives 0.9, cast to 0, the base level. The two false flags turn off the
			// ambient and particle options.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 100,
						(int) (entity.getEntityData().func_74769_h("Ferocious") * 0.1), (false), (false)));
		}
		// At each threshold "jingjie" value Thundernum is raised once; the score marks it as granted
		// and is cleared again at the following "jingjie" value.
		if ((entity.getEntityData().func_74767_n("\u51f6\u715e\u623e\u795e\u4f53")) && ((new Object() {
			// Reads the caller's score in the named objective. It returns 0 for a non-player and
			// when the objective does not exist yet, so a first call on a fresh world counts as
			// not yet granted. Each condition below builds its own copy of this helper.
			public int getScore(String score) {
				Entity _ent = entity;
				if (_ent instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) _ent).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b(score);
					if (_so != null) {
						// The score row is looked up by the player's profile name within the
						// objective.
						Score _scr = _sc.func_96529_a(((EntityPlayer) _ent).func_146103_bH().getName(), _so);
						return _scr.func_96652_c();
					}
				}
				return 0;
			}
		}.getScore("\u96f7\u52ab")) == 0) && ((entity.getEntityData().func_74769_h("jingjie")) == 16)) {
			// Runs only when the latch reads 0 and jingjie equals exactly 16. Trace: Thundernum 0
			// becomes 30 here and the latch is set to 1 below. A second call while still at 16
			// then fails the == 0 test and adds nothing.
			entity.getEntityData().func_74780_a("Thundernum", (entity.getEntityData().func_74769_h("Thundernum")) + 30);
			{
				Entity _ent = entity;
				if (_ent instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) _ent).func_96123_co();
					// Creates the objective on first use with the criteria constant shown, so the
					// write below has an objective even on a world that never had one. The
					// objective belongs to the world scoreboard, and each player has a separate
					// row in it.
					ScoreObjective _so = _sc.func_96518_b("\u96f7\u52ab");
					if (_so == null) {
						_so = _sc.func_96535_a("\u96f7\u52ab", ScoreCriteria.field_96641_b);
					}
					Score _scr = _sc.func_96529_a(((EntityPlayer) _ent).func_146103_bH().getName(), _so);
					// Closing the latch in the same call as the increase is what limits the grant
					// to once; without this write, every call at jingjie 16 would add another 30.
					_scr.func_96647_c(1);
				}
			}
		} else if ((entity.getEntityData().func_74767_n("\u51f6\u715e\u623e\u795e\u4f53")) && ((new Object() {
			public int getScore(String score) {
				Entity _ent = entity;
				if (_ent instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) _ent).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b(score);
					if (_so != null) {
						Score _scr = _sc.func_96529_a(((EntityPlayer) _ent).func_146103_bH().getName(), _so);
						return _scr.func_96652_c();
					}
				}
				return 0;
			}
		}.getScore("\u96f7\u52ab")) == 1) && ((entity.getEntityData().func_74769_h("jingjie")) == 17)) {
			{
				Entity _ent = entity;
				if (_ent instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) _ent).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b("\u96f7\u52ab");
					if (_so == null) {
						_so = _sc.func_96535_a("\u96f7\u52ab", ScoreCriteria.field_96641_b);
					}
					Score _scr = _sc.func_96529_a(((EntityPlayer) _ent).func_146103_bH().getName(), _so);
					// Reopening the latch here is what lets the next threshold grant. If jingjie
					// goes from 16 straight to 20 with no call made at 17, the latch still reads 1
					// at 20 and that grant is not given.
					_scr.func_96647_c(0);
				}
			}
		}
		// Same grant-and-reset pair for 20 and 21. Each pair is a separate if, but jingjie holds a
		// single value, so at most one pair matches in a call.
		if ((entity.getEntityData().func_74767_n("\u51f6\u715e\u623e\u795e\u4f53")) && ((new Object() {
			public int getScore(String score) {
				Entity _ent = entity;
				if (_ent instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) _ent).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b(score);
					if (_so != null) {
						Score _scr = _sc.func_96529_a(((EntityPlayer) _ent).func_146103_bH().getName(), _so);
						return _scr.func_96652_c();
					}
				}
				return 0;
			}
		}.getScore("\u96f7\u52ab")) == 0) && ((entity.getEntityData().func_74769_h("jingjie")) == 20)) {
			// Running example starting from 0: after the second grant Thundernum is 30 + 30 = 60.
			entity.getEntityData().func_74780_a("Thundernum", (entity.getEntityData().func_74769_h("Thundernum")) + 30);
			{
				Entity _ent = entity;
				if (_ent instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) _ent).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b("\u96f7\u52ab");
					if (_so == null) {
						_so = _sc.func_96535_a("\u96f7\u52ab", ScoreCriteria.field_96641_b);
					}
					Score _scr = _sc.func_96529_a(((EntityPlayer) _ent).func_146103_bH().getName(), _so);
					_scr.func_96647_c(1);
				}
			}
		} else if ((entity.getEntityData().func_74767_n("\u51f6\u715e\u623e\u795e\u4f53")) && ((new Object() {
			public int getScore(String score) {
				Entity _ent = entity;
				if (_ent instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) _ent).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b(score);
					if (_so != null) {
						Score _scr = _sc.func_96529_a(((EntityPlayer) _ent).func_146103_bH().getName(), _so);
						return _scr.func_96652_c();
					}
				}
				return 0;
			}
		}.getScore("\u96f7\u52ab")) == 1) && ((entity.getEntityData().func_74769_h("jingjie")) == 21)) {
			{
				Entity _ent = entity;
				if (_ent instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) _ent).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b("\u96f7\u52ab");
					if (_so == null) {
						_so = _sc.func_96535_a("\u96f7\u52ab", ScoreCriteria.field_96641_b);
					}
					Score _scr = _sc.func_96529_a(((EntityPlayer) _ent).func_146103_bH().getName(), _so);
					_scr.func_96647_c(0);
				}
			}
		}
		// Pair for 24 and 25. Thresholds step by 4, and each one is followed by its reset value
		// one above.
		if ((entity.getEntityData().func_74767_n("\u51f6\u715e\u623e\u795e\u4f53")) && ((new Object() {
			public int getScore(String score) {
				Entity _ent = entity;
				if (_ent instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) _ent).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b(score);
					if (_so != null) {
						Score _scr = _sc.func_96529_a(((EntityPlayer) _ent).func_146103_bH().getName(), _so);
						return _scr.func_96652_c();
					}
				}
				return 0;
			}
		}.getScore("\u96f7\u52ab")) == 0) && ((entity.getEntityData().func_74769_h("jingjie")) == 24)) {
			// Third grant brings the running example to 90.
			entity.getEntityData().func_74780_a("Thundernum", (entity.getEntityData().func_74769_h("Thundernum")) + 30);
			{
				Entity _ent = entity;
				if (_ent instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) _ent).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b("\u96f7\u52ab");
					if (_so == null) {
						_so = _sc.func_96535_a("\u96f7\u52ab", ScoreCriteria.field_96641_b);
					}
					Score _scr = _sc.func_96529_a(((EntityPlayer) _ent).func_146103_bH().getName(), _so);
					_scr.func_96647_c(1);
				}
			}
		} else if ((entity.getEntityData().func_74767_n("\u51f6\u715e\u623e\u795e\u4f53")) && ((new Object() {
			public int getScore(String score) {
				Entity _ent = entity;
				if (_ent instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) _ent).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b(score);
					if (_so != null) {
						Score _scr = _sc.func_96529_a(((EntityPlayer) _ent).func_146103_bH().getName(), _so);
						return _scr.func_96652_c();
					}
				}
				return 0;
			}
		}.getScore("\u96f7\u52ab")) == 1) && ((entity.getEntityData().func_74769_h("jingjie")) == 25)) {
			{
				Entity _ent = entity;
				if (_ent instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) _ent).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b("\u96f7\u52ab");
					if (_so == null) {
						_so = _sc.func_96535_a("\u96f7\u52ab", ScoreCriteria.field_96641_b);
					}
					Score _scr = _sc.func_96529_a(((EntityPlayer) _ent).func_146103_bH().getName(), _so);
					_scr.func_96647_c(0);
				}
			}
		}
		// Pair for 28 and 29. A call at an in-between value such as 26 or 27 matches no pair and
		// only applies the effect.
		if ((entity.getEntityData().func_74767_n("\u51f6\u715e\u623e\u795e\u4f53")) && ((new Object() {
			public int getScore(String score) {
				Entity _ent = entity;
				if (_ent instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) _ent).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b(score);
					if (_so != null) {
						Score _scr = _sc.func_96529_a(((EntityPlayer) _ent).func_146103_bH().getName(), _so);
						return _scr.func_96652_c();
					}
				}
				return 0;
			}
		}.getScore("\u96f7\u52ab")) == 0) && ((entity.getEntityData().func_74769_h("jingjie")) == 28)) {
			// Fourth grant: 120 in the running example.
			entity.getEntityData().func_74780_a("Thundernum", (entity.getEntityData().func_74769_h("Thundernum")) + 30);
			{
				Entity _ent = entity;
				if (_ent instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) _ent).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b("\u96f7\u52ab");
					if (_so == null) {
						_so = _sc.func_96535_a("\u96f7\u52ab", ScoreCriteria.field_96641_b);
					}
					Score _scr = _sc.func_96529_a(((EntityPlayer) _ent).func_146103_bH().getName(), _so);
					_scr.func_96647_c(1);
				}
			}
		} else if ((entity.getEntityData().func_74767_n("\u51f6\u715e\u623e\u795e\u4f53")) && ((new Object() {
			public int getScore(String score) {
				Entity _ent = entity;
				if (_ent instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) _ent).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b(score);
					if (_so != null) {
						Score _scr = _sc.func_96529_a(((EntityPlayer) _ent).func_146103_bH().getName(), _so);
						return _scr.func_96652_c();
					}
				}
				return 0;
			}
		}.getScore("\u96f7\u52ab")) == 1) && ((entity.getEntityData().func_74769_h("jingjie")) == 29)) {
			{
				Entity _ent = entity;
				if (_ent instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) _ent).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b("\u96f7\u52ab");
					if (_so == null) {
						_so = _sc.func_96535_a("\u96f7\u52ab", ScoreCriteria.field_96641_b);
					}
					Score _scr = _sc.func_96529_a(((EntityPlayer) _ent).func_146103_bH().getName(), _so);
					_scr.func_96647_c(0);
				}
			}
		}
		// Pair for 32 and 33, with the same latch rules as the pairs above.
		if ((entity.getEntityData().func_74767_n("\u51f6\u715e\u623e\u795e\u4f53")) && ((new Object() {
			public int getScore(String score) {
				Entity _ent = entity;
				if (_ent instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) _ent).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b(score);
					if (_so != null) {
						Score _scr = _sc.func_96529_a(((EntityPlayer) _ent).func_146103_bH().getName(), _so);
						return _scr.func_96652_c();
					}
				}
				return 0;
			}
		}.getScore("\u96f7\u52ab")) == 0) && ((entity.getEntityData().func_74769_h("jingjie")) == 32)) {
			// Fifth grant: 150 in the running example.
			entity.getEntityData().func_74780_a("Thundernum", (entity.getEntityData().func_74769_h("Thundernum")) + 30);
			{
				Entity _ent = entity;
				if (_ent instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) _ent).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b("\u96f7\u52ab");
					if (_so == null) {
						_so = _sc.func_96535_a("\u96f7\u52ab", ScoreCriteria.field_96641_b);
					}
					Score _scr = _sc.func_96529_a(((EntityPlayer) _ent).func_146103_bH().getName(), _so);
					_scr.func_96647_c(1);
				}
			}
		} else if ((entity.getEntityData().func_74767_n("\u51f6\u715e\u623e\u795e\u4f53")) && ((new Object() {
			public int getScore(String score) {
				Entity _ent = entity;
				if (_ent instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) _ent).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b(score);
					if (_so != null) {
						Score _scr = _sc.func_96529_a(((EntityPlayer) _ent).func_146103_bH().getName(), _so);
						return _scr.func_96652_c();
					}
				}
				return 0;
			}
		}.getScore("\u96f7\u52ab")) == 1) && ((entity.getEntityData().func_74769_h("jingjie")) == 33)) {
			{
				Entity _ent = entity;
				if (_ent instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) _ent).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b("\u96f7\u52ab");
					if (_so == null) {
						_so = _sc.func_96535_a("\u96f7\u52ab", ScoreCriteria.field_96641_b);
					}
					Score _scr = _sc.func_96529_a(((EntityPlayer) _ent).func_146103_bH().getName(), _so);
					_scr.func_96647_c(0);
				}
			}
		}
		// This pair tests jingjie before the score, so for any jingjie other than 36 the
		// scoreboard helper is never built or queried. The grant decision is the same as in the
		// other pairs.
		if ((entity.getEntityData().func_74767_n("\u51f6\u715e\u623e\u795e\u4f53"))
				&& ((entity.getEntityData().func_74769_h("jingjie")) == 36) && ((new Object() {
					public int getScore(String score) {
						Entity _ent = entity;
						if (_ent instanceof EntityPlayer) {
							Scoreboard _sc = ((EntityPlayer) _ent).func_96123_co();
							ScoreObjective _so = _sc.func_96518_b(score);
							if (_so != null) {
								Score _scr = _sc.func_96529_a(((EntityPlayer) _ent).func_146103_bH().getName(), _so);
								return _scr.func_96652_c();
							}
						}
						return 0;
					}
				}.getScore("\u96f7\u52ab")) == 0)) {
			// Sixth grant: 180 in the running example.
			entity.getEntityData().func_74780_a("Thundernum", (entity.getEntityData().func_74769_h("Thundernum")) + 30);
			{
				Entity _ent = entity;
				if (_ent instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) _ent).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b("\u96f7\u52ab");
					if (_so == null) {
						_so = _sc.func_96535_a("\u96f7\u52ab", ScoreCriteria.field_96641_b);
					}
					Score _scr = _sc.func_96529_a(((EntityPlayer) _ent).func_146103_bH().getName(), _so);
					_scr.func_96647_c(1);
				}
			}
		} else if ((entity.getEntityData().func_74767_n("\u51f6\u715e\u623e\u795e\u4f53"))
				&& ((entity.getEntityData().func_74769_h("jingjie")) == 37) && ((new Object() {
					// Reached only when jingjie is 37, because the && chain stops at the first
					// false test.
					public int getScore(String score) {
						Entity _ent = entity;
						if (_ent instanceof EntityPlayer) {
							Scoreboard _sc = ((EntityPlayer) _ent).func_96123_co();
							ScoreObjective _so = _sc.func_96518_b(score);
							if (_so != null) {
								Score _scr = _sc.func_96529_a(((EntityPlayer) _ent).func_146103_bH().getName(), _so);
								return _scr.func_96652_c();
							}
						}
						return 0;
					}
				}.getScore("\u96f7\u52ab")) == 1)) {
			{
				Entity _ent = entity;
				if (_ent instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) _ent).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b("\u96f7\u52ab");
					if (_so == null) {
						_so = _sc.func_96535_a("\u96f7\u52ab", ScoreCriteria.field_96641_b);
					}
					Score _scr = _sc.func_96529_a(((EntityPlayer) _ent).func_146103_bH().getName(), _so);
					// The reset at 37 reopens the latch for the grant at 40.
					_scr.func_96647_c(0);
				}
			}
		}
		// Last pair, for 40 and 41. With all seven grants taken in order from a start of 0, this
		// procedure raises Thundernum by 7 × 30 = 210 in total.
		if ((entity.getEntityData().func_74767_n("\u51f6\u715e\u623e\u795e\u4f53")) && ((new Object() {
			public int getScore(String score) {
				Entity _ent = entity;
				if (_ent instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) _ent).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b(score);
					if (_so != null) {
						Score _scr = _sc.func_96529_a(((EntityPlayer) _ent).func_146103_bH().getName(), _so);
						return _scr.func_96652_c();
					}
				}
				return 0;
			}
		}.getScore("\u96f7\u52ab")) == 0) && ((entity.getEntityData().func_74769_h("jingjie")) == 40)) {
			// Seventh and final grant: 210 in the running example.
			entity.getEntityData().func_74780_a("Thundernum", (entity.getEntityData().func_74769_h("Thundernum")) + 30);
			{
				Entity _ent = entity;
				if (_ent instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) _ent).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b("\u96f7\u52ab");
					if (_so == null) {
						_so = _sc.func_96535_a("\u96f7\u52ab", ScoreCriteria.field_96641_b);
					}
					Score _scr = _sc.func_96529_a(((EntityPlayer) _ent).func_146103_bH().getName(), _so);
					_scr.func_96647_c(1);
				}
			}
		} else if ((entity.getEntityData().func_74767_n("\u51f6\u715e\u623e\u795e\u4f53")) && ((new Object() {
			public int getScore(String score) {
				Entity _ent = entity;
				if (_ent instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) _ent).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b(score);
					if (_so != null) {
						Score _scr = _sc.func_96529_a(((EntityPlayer) _ent).func_146103_bH().getName(), _so);
						return _scr.func_96652_c();
					}
				}
				return 0;
			}
		}.getScore("\u96f7\u52ab")) == 1) && ((entity.getEntityData().func_74769_h("jingjie")) == 41)) {
			{
				Entity _ent = entity;
				if (_ent instanceof EntityPlayer) {
					Scoreboard _sc = ((EntityPlayer) _ent).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b("\u96f7\u52ab");
					if (_so == null) {
						_so = _sc.func_96535_a("\u96f7\u52ab", ScoreCriteria.field_96641_b);
					}
					Score _scr = _sc.func_96529_a(((EntityPlayer) _ent).func_146103_bH().getName(), _so);
					// After this reset the latch stays 0 for every higher jingjie value, since no
					// threshold above 40 reads or writes it.
					_scr.func_96647_c(0);
				}
			}
		}
	}
}
