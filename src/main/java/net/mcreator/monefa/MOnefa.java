/*
 * Mod entry point that passes its pre-initialization event to a statically held proxy.
 */
package net.mcreator.monefa;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "monefa")
public class MOnefa {
	@SidedProxy(clientSide = "net.mcreator.monefa.ClientProxyMOnefa")
	public static IProxyMOnefa proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Throws NullPointerException unless the proxy field was set before preInit.
		proxy.preInit(event);
	}
}
