/*
 * Assigns one type to an entity that has none yet. Eight checks run in order, each guarded by the
 * 体质 flag. The first check whose random roll succeeds sets its own flag, writes its name into 当前体质
 * and sets 体质. That blocks every later check in this call and in any later call. If every roll
 * fails, the entity stays without a type, and a later call can try again.
 */
package net.mcreator.tizhi.procedure;

import net.mcreator.tizhi.ElementsTizhiMod;
import net.minecraft.entity.Entity;

@ElementsTizhiMod.ModElement.Tag
public class ProcedureHuode extends ElementsTizhiMod.ModElement {
	public ProcedureHuode(ElementsTizhiMod instance) {
		super(instance, 1);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Huode!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The chances are sequential, not independent. 凡俗平庸体 has 80%, and the next type about 0.2
		// × 1% = 0.2%, with each later type slightly less. About 0.2 × 0.99^5 × 0.97 × 0.92 ≈ 17%
		// of calls assign nothing.
		if (!entity.getEntityData().func_74767_n("体质") && Math.random() < 0.8d) {
			entity.getEntityData().func_74757_a("凡俗平庸体", (true));
			entity.getEntityData().func_74778_a("当前体质", "凡俗平庸体");
			// Each following condition rereads 体质, so setting it at the end of this block is
			// enough to skip the remaining checks.
			entity.getEntityData().func_74757_a("体质", (true));
		}
		if (!entity.getEntityData().func_74767_n("体质") && Math.random() < 0.01d) {
			entity.getEntityData().func_74757_a("造化自愈体", (true));
			entity.getEntityData().func_74778_a("当前体质", "造化自愈体");
			entity.getEntityData().func_74757_a("体质", (true));
		}
		if (!entity.getEntityData().func_74767_n("体质") && Math.random() < 0.01d) {
			entity.getEntityData().func_74757_a("琉璃净魂体", (true));
			entity.getEntityData().func_74778_a("当前体质", "琉璃净魂体");
			entity.getEntityData().func_74757_a("体质", (true));
		}
		if (!entity.getEntityData().func_74767_n("体质") && Math.random() < 0.01d) {
			entity.getEntityData().func_74757_a("玄黄功德体", (true));
			entity.getEntityData().func_74778_a("当前体质", "玄黄功德体");
			entity.getEntityData().func_74757_a("体质", (true));
		}
		if (!entity.getEntityData().func_74767_n("体质") && Math.random() < 0.01d) {
			entity.getEntityData().func_74757_a("气载万渊体", (true));
			entity.getEntityData().func_74778_a("当前体质", "气载万渊体");
			entity.getEntityData().func_74757_a("体质", (true));
		}
		if (!entity.getEntityData().func_74767_n("体质") && Math.random() < 0.01d) {
			entity.getEntityData().func_74757_a("凶煞戾神体", (true));
			entity.getEntityData().func_74778_a("当前体质", "凶煞戾神体");
			entity.getEntityData().func_74757_a("体质", (true));
		}
		if (!entity.getEntityData().func_74767_n("体质") && Math.random() < 0.03d) {
			entity.getEntityData().func_74757_a("天弃万劫体", (true));
			entity.getEntityData().func_74778_a("当前体质", "天弃万劫体");
			entity.getEntityData().func_74757_a("体质", (true));
		}
		if (!entity.getEntityData().func_74767_n("体质") && Math.random() < 0.08d) {
			entity.getEntityData().func_74757_a("惧战残废体", (true));
			entity.getEntityData().func_74778_a("当前体质", "惧战残废体");
			entity.getEntityData().func_74757_a("体质", (true));
		}
	}
}
