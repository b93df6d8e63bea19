// Stand-in for Minecraft's InventoryPlayer: the main inventory's slots, each empty (null) or holding a stack.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];

	/**
	 * Removes at most removeCount items of the given item and returns how many it removed. The
	 * stand-in's stacks have metadata 0 and no tag, so they match meta -1 or 0 and a null tag.
	 */
	public int func_174925_a(Item itemIn, int metadataIn, int removeCount, NBTTagCompound itemNBT) {
		int removed = 0;
		for (ItemStack stack : field_70462_a) {
			if (stack == null || stack.func_77973_b() != itemIn || metadataIn != -1 && metadataIn != 0 || itemNBT != null)
				continue;
			int taken = Math.min(removeCount - removed, stack.func_190916_E());
			stack.func_190918_g(taken);
			removed += taken;
		}
		return removed;
	}
}
