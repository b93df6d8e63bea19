// Stand-in for Minecraft's client entry point, the example: loads the mod on the client side as Forge
// does, makes a player named by the first argument, sets true each body flag named by the others,
// posts a respawn for it on Forge's event bus and prints the player's entity data.
package net.minecraft.client.main;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Main {
	public static void main(String[] args) throws ReflectiveOperationException {
		Loader.loadMod(Side.CLIENT);
		EntityPlayer player = new EntityPlayer(new World(), new GameProfile(UUID.randomUUID(), args[0]));
		for (int i = 1; i < args.length; i++)
			player.getEntityData().func_74757_a(args[i], true);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, false));
		System.out.println(player.getEntityData());
	}
}
