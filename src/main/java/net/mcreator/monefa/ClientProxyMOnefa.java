/*
 * Implements the four proxy lifecycle hooks, but only preInit does any work: it registers the
 * mod's domain with the OBJ model loader, while init, postInit and serverLoad are left empty.
 */
package net.mcreator.monefa;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyMOnefa implements IProxyMOnefa {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	/**
	 * Registering in pre-initialization, the earliest of these hooks, puts the domain in place
	 * before the later lifecycle phases run.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// let the OBJ model loader handle models from this mod's domain
		OBJLoader.INSTANCE.addDomain("monefa");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
