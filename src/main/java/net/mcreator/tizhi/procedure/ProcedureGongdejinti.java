/*
 * Applies effects to entities whose 玄黄功德体 flag is set, depending on a numeric "merits" value in
 * the entity's data. With merits of at least 2, each call adds 1 to the 金体 counter. When the
 * counter reaches 200, a living entity gets a 200-tick potion effect and the counter returns to 0.
 * With negative merits, each call applies a 1-tick effect at amplifier 20 instead.
 */
package net.mcreator.tizhi.procedure;

import net.mcreator.tizhi.ElementsTizhiMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsTizhiMod.ModElement.Tag
public class ProcedureGongdejinti extends ElementsTizhiMod.ModElement {
	public ProcedureGongdejinti(ElementsTizhiMod instance) {
		super(instance, 11);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Gongdejinti!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.getEntityData().func_74767_n("玄黄功德体")
				&& entity.getEntityData().func_74769_h("merits") >= 2) {
			entity.getEntityData().func_74780_a("金体", ((entity.getEntityData().func_74769_h("金体")) + 1));
			// The amplifier is merits / 2 truncated to int: merits 5 gives amplifier 2 once every
			// 200 qualifying calls. Merits from 0 up to just below 2 trigger neither branch.
			if (entity.getEntityData().func_74769_h("金体") >= 200) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 200,
							(int) ((entity.getEntityData().func_74769_h("merits")) / 2), false, false));
				entity.getEntityData().func_74780_a("金体", (0));
			}
		}
		if (entity.getEntityData().func_74767_n("玄黄功德体")
				&& entity.getEntityData().func_74769_h("merits") < 0) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(
						new PotionEffect(MobEffects.field_76433_i, 1, 20, false, false));
		}
	}
}
