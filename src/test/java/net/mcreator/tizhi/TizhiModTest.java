/*
 * Loads the mod with Loader.loadMod and checks the result: element order, each side's proxy, the
 * client's OBJ domain and item registration, and how a respawn settles the current body.
 */
package net.mcreator.tizhi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.tizhi.item.ItemTizhiceshi;
import net.mcreator.tizhi.procedure.ProcedureChongsheng;
import net.mcreator.tizhi.procedure.ProcedureDie;
import net.mcreator.tizhi.procedure.ProcedureGongdejinti;
import net.mcreator.tizhi.procedure.ProcedureHuode;
import net.mcreator.tizhi.procedure.ProcedureJuzhancanfeiti;
import net.mcreator.tizhi.procedure.ProcedureXiongshalishenti;
import net.mcreator.tizhi.procedure.ProcedureXiongshalishenti2;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class TizhiModTest {
	@Test
	void loadsOnTheClientWithItsElementsInSortIdOrder() throws ReflectiveOperationException {
		// Each call makes a fresh TizhiMod and overwrites the static instance and proxy fields, so
		// each test sees only its own load.
		Loader.loadMod(Side.CLIENT);
		List<Class<?>> made = new ArrayList<>();
		for (ElementsTizhiMod.ModElement element : TizhiMod.instance.elements.getElements())
			made.add(element.getClass());
		// The expected list is the ascending sort-id order that preInit leaves; a changed id or a
		// new tagged class makes it fail.
		assertEquals(Arrays.asList(ProcedureHuode.class, ItemTizhiceshi.class, ProcedureGongdejinti.class,
				ProcedureXiongshalishenti.class, ProcedureXiongshalishenti2.class, ProcedureDie.class,
				ProcedureChongsheng.class, ProcedureJuzhancanfeiti.class), made);
		assertInstanceOf(ClientProxyTizhiMod.class, TizhiMod.proxy);
		// Passes only if client loading added the tizhi domain to OBJLoader; accepts also needs
		// the path to end in .obj.
		assertTrue(OBJLoader.INSTANCE.accepts(new ResourceLocation("tizhi", "models/item/tizhiceshi.obj")));
		assertSame(ItemTizhiceshi.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("tizhi", "tizhiceshi")));
	}

	@Test
	void loadsOnTheServerWithTheServerProxy() throws ReflectiveOperationException {
		Loader.loadMod(Side.SERVER);
		assertInstanceOf(ServerProxyTizhiMod.class, TizhiMod.proxy);
	}

	@Test
	void respawnSetsTheBodyCheckedLastAndLeavesItWithNoFlag() throws ReflectiveOperationException {
		Loader.loadMod(Side.CLIENT);
		EntityPlayer flagged = new EntityPlayer(new World(), new GameProfile(UUID.randomUUID(), "Steve"));
		// This player has two body flags; after the respawn its 当前体质 must be 天弃万劫体, so that flag
		// must win over 凶煞戾神体.
		flagged.getEntityData().func_74757_a("凶煞戾神体", true);
		flagged.getEntityData().func_74757_a("天弃万劫体", true);
		EntityPlayer unflagged = new EntityPlayer(new World(), new GameProfile(UUID.randomUUID(), "Alex"));
		// This player has no body flag, only a preset 当前体质, which the respawn must leave as it is.
		unflagged.getEntityData().func_74778_a("当前体质", "凡俗平庸体");
		// EventBus.post calls only listeners already registered, so this rests on the loadMod call
		// above having registered the mod's respawn handler.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(flagged, false));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(unflagged, false));
		assertEquals("天弃万劫体", flagged.getEntityData().func_74779_i("当前体质"));
		assertEquals("凡俗平庸体", unflagged.getEntityData().func_74779_i("当前体质"));
	}
}
