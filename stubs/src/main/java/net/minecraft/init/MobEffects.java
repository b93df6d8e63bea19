// Stand-in for Minecraft's MobEffects: the potions that the mod gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76420_g = new Potion();
	public static final Potion field_76433_i = new Potion();
	public static final Potion field_76437_t = new Potion();
	public static final Potion field_76444_x = new Potion();
}
