/*
 * Sort id 2 places it among the elements by ascending id; block stays null until its preInit runs,
 * then holds the item registered as tizhi:tizhiceshi, which other code reads through this static
 * field.
 */
package net.mcreator.tizhi.item;

import net.mcreator.tizhi.ElementsTizhiMod;
import net.mcreator.tizhi.TizhiMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The 体质测试 item, registered as tizhi:tizhiceshi. ProcedureDie removes one from the player.
 */
@ElementsTizhiMod.ModElement.Tag
public class ItemTizhiceshi extends ElementsTizhiMod.ModElement {
	public static Item block;

	public ItemTizhiceshi(ElementsTizhiMod instance) {
		super(instance, 2);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block = new Item().setRegistryName(TizhiMod.MODID, "tizhiceshi");
		ForgeRegistries.ITEMS.register(block);
	}
}
