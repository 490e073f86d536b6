// Forge stand-in: starts a mod on a client
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader {
	/**
	 * Forge's Loader has no such main; this injects client proxies, then calls preInit.
	 */
	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		for (Field f : mod.getFields())
			if (f.isAnnotationPresent(SidedProxy.class))
				f.set(null, Class.forName(f.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		mod.getMethod("preInit", FMLPreInitializationEvent.class).invoke(mod.getConstructor().newInstance(), new FMLPreInitializationEvent());
	}
}
