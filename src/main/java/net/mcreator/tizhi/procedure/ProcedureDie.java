/*
 * Clears an entity's type state. It sets the 体质 flag and all eight type flags in the entity's data
 * to false. For players it also resets the 雷劫 and 属性叠加 scoreboard scores to 0 and removes one
 * ItemTizhiceshi item from the inventory. The 当前体质 string key is not cleared here.
 */
package net.mcreator.tizhi.procedure;

import net.mcreator.tizhi.ElementsTizhiMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.scoreboard.Score;
import net.minecraft.scoreboard.ScoreCriteria;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;

@ElementsTizhiMod.ModElement.Tag
public class ProcedureDie extends ElementsTizhiMod.ModElement {
	public ProcedureDie(ElementsTizhiMod instance) {
		super(instance, 15);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Die!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.getEntityData().func_74757_a("体质", (false));
		entity.getEntityData().func_74757_a("凡俗平庸体", (false));
		entity.getEntityData().func_74757_a("造化自愈体", (false));
		entity.getEntityData().func_74757_a("琉璃净魂体", (false));
		entity.getEntityData().func_74757_a("玄黄功德体", (false));
		entity.getEntityData().func_74757_a("气载万渊体", (false));
		entity.getEntityData().func_74757_a("凶煞戾神体", (false));
		entity.getEntityData().func_74757_a("天弃万劫体", (false));
		entity.getEntityData().func_74757_a("惧战残废体", (false));
		// The objective is looked up by name and created if it is absent, so the reset works even
		// on a scoreboard where it was never set up. The score is keyed by the player's profile
		// name.
		if (entity instanceof EntityPlayer) {
			Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
			ScoreObjective _so = _sc.func_96518_b("雷劫");
			if (_so == null)
				_so = _sc.func_96535_a("雷劫", ScoreCriteria.field_96641_b);
			Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
			_scr.func_96647_c(0);
		}
		if (entity instanceof EntityPlayer) {
			Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
			ScoreObjective _so = _sc.func_96518_b("属性叠加");
			if (_so == null)
				_so = _sc.func_96535_a("属性叠加", ScoreCriteria.field_96641_b);
			Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
			_scr.func_96647_c(0);
		}
		// The -1 metadata and null NBT act as wildcards, and the count limit is 1, so at most one
		// matching item is removed. A player holding none is left unchanged.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(
					new ItemStack(net.mcreator.tizhi.item.ItemTizhiceshi.block, 1).func_77973_b(), -1, 1, null);
	}
}
