/*
 * Sets the 残废 flag while an entity's health is below 40% of its maximum health and clears it
 * otherwise. While the flag holds, a living entity receives a 100-tick potion effect at amplifier
 * 254. For example, with max health 20 the threshold is 8: health 7.5 sets the flag, and health 8
 * clears it.
 */
package net.mcreator.tizhi.procedure;

import net.mcreator.tizhi.ElementsTizhiMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsTizhiMod.ModElement.Tag
public class ProcedureJuzhancanfeiti extends ElementsTizhiMod.ModElement {
	public ProcedureJuzhancanfeiti(ElementsTizhiMod instance) {
		super(instance, 18);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Juzhancanfeiti!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For a non-living entity both sides fall back to -1, and -1 < -1 × 0.4 = -0.4. The flag
		// is therefore set, but no effect follows, because applying one needs EntityLivingBase.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1)
				< ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_110138_aP()
						: -1) * 0.4d) {
			entity.getEntityData().func_74757_a("残废", (true));
		} else {
			entity.getEntityData().func_74757_a("残废", (false));
		}
		if (entity.getEntityData().func_74767_n("残废")) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 100, 254, false, false));
		}
	}
}
