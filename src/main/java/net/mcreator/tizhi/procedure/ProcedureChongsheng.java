/*
 * Rewrites one string key in an entity's data after a player respawns. preInit registers this
 * element on the Forge event bus. onPlayerRespawned then packs the player, its truncated position,
 * its world and the event into a dependency map and hands it to executeProcedure. That method
 * checks seven boolean flags in the entity's data in a fixed order. For each flag that is set, it
 * writes that flag's name into the same string key, so when several are set the last one checked
 * wins.
 */
package net.mcreator.tizhi.procedure;

import net.mcreator.tizhi.ElementsTizhiMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

@ElementsTizhiMod.ModElement.Tag
public class ProcedureChongsheng extends ElementsTizhiMod.ModElement {
	public ProcedureChongsheng(ElementsTizhiMod instance) {
		super(instance, 16);
	}

	/**
	 * Only the "entity" entry is read, and the coordinate, world, endconquered and event entries
	 * are ignored. A missing entity is logged to stderr, and the method returns without changing
	 * anything.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Chongsheng!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each flag's name is also the value written for it. If no flag is set, the string key
		// keeps whatever it held before.
		if (entity.getEntityData().func_74767_n("\u51e1\u4fd7\u5e73\u5eb8\u4f53")) {
			entity.getEntityData().func_74778_a("\u5f53\u524d\u4f53\u8d28", "\u51e1\u4fd7\u5e73\u5eb8\u4f53");
		}
		if (entity.getEntityData().func_74767_n("\u9020\u5316\u81ea\u6108\u4f53")) {
			entity.getEntityData().func_74778_a("\u5f53\u524d\u4f53\u8d28", "\u9020\u5316\u81ea\u6108\u4f53");
		}
		if (entity.getEntityData().func_74767_n("\u7409\u7483\u51c0\u9b42\u4f53")) {
			entity.getEntityData().func_74778_a("\u5f53\u524d\u4f53\u8d28", "\u7409\u7483\u51c0\u9b42\u4f53");
		}
		if (entity.getEntityData().func_74767_n("\u7384\u9ec4\u529f\u5fb7\u4f53")) {
			entity.getEntityData().func_74778_a("\u5f53\u524d\u4f53\u8d28", "\u7384\u9ec4\u529f\u5fb7\u4f53");
		}
		if (entity.getEntityData().func_74767_n("\u6c14\u8f7d\u4e07\u6e0a\u4f53")) {
			entity.getEntityData().func_74778_a("\u5f53\u524d\u4f53\u8d28", "\u6c14\u8f7d\u4e07\u6e0a\u4f53");
		}
		if (entity.getEntityData().func_74767_n("\u51f6\u715e\u623e\u795e\u4f53")) {
			entity.getEntityData().func_74778_a("\u5f53\u524d\u4f53\u8d28", "\u51f6\u715e\u623e\u795e\u4f53");
		}
		if (entity.getEntityData().func_74767_n("\u5929\u5f03\u4e07\u52ab\u4f53")) {
			entity.getEntityData().func_74778_a("\u5f53\u524d\u4f53\u8d28", "\u5929\u5f03\u4e07\u52ab\u4f53");
		}
	}

	@SubscribeEvent
	public void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		EntityPlayer player = event.player;
		java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
		// The int cast truncates toward zero, so x = -3.7 is stored as -3 and 3.7 as 3.
		dependencies.put("x", (int) player.field_70165_t);
		dependencies.put("y", (int) player.field_70163_u);
		dependencies.put("z", (int) player.field_70161_v);
		dependencies.put("world", player.field_70170_p);
		dependencies.put("entity", player);
		dependencies.put("endconquered", event.isEndConquered());
		dependencies.put("event", event);
		this.executeProcedure(dependencies);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This registration is what lets the @SubscribeEvent handler receive respawn events;
		// without it onPlayerRespawned never runs.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
