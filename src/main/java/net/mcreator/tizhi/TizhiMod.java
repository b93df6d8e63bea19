/*
 * Forge builds this class, puts the proxy for the running side in proxy and the instance in
 * instance, then calls its handlers stage by stage. Pre-init fills the element list, runs every
 * element's preInit in sort-id order and only then the proxy's; the later stages just hand the
 * event to the proxy.
 */
package net.mcreator.tizhi;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = TizhiMod.MODID)
public class TizhiMod {
	public static final String MODID = "tizhi";
	@SidedProxy(clientSide = "net.mcreator.tizhi.ClientProxyTizhiMod", serverSide = "net.mcreator.tizhi.ServerProxyTizhiMod")
	public static IProxyTizhiMod proxy;
	@Mod.Instance
	public static TizhiMod instance;
	public ElementsTizhiMod elements = new ElementsTizhiMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Must run first, because getElements is empty until this fills it.
		elements.preInit(event);
		for (ElementsTizhiMod.ModElement element : elements.getElements())
			element.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
