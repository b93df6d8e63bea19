// Stand-in for Forge's Loader: finds the @Mod class on the classpath, fills its @Mod.Instance and
// @SidedProxy fields and runs its @Mod.EventHandler methods stage by stage, as Forge does.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static Object loadMod(Side side) throws ReflectiveOperationException {
		ASMDataTable asmData = new ASMDataTable();
		// Only the first @Mod class found is loaded; Forge loads every mod.
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy sidedProxy = field.getAnnotation(SidedProxy.class);
			if (sidedProxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? sidedProxy.clientSide() : sidedProxy.serverSide())
						.getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		// Server starting always follows post-init here; Forge posts it only when a server starts.
		Object[] stages = {new FMLPreInitializationEvent(asmData), new FMLInitializationEvent(),
				new FMLPostInitializationEvent(), new FMLServerStartingEvent()};
		for (Object stage : stages)
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == stage.getClass())
					method.invoke(mod, stage);
		return mod;
	}
}
