/*
 * Server-side implementation of IProxyrubies_mod, picked by the main class's SidedProxy
 * annotation; the main class forwards each lifecycle event here, and every hook leaves it
 * untouched.
 */
package net.mcreator.rubies_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy: no hook has anything to do on that side.
 */
public class ServerProxyrubies_mod implements IProxyrubies_mod {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
