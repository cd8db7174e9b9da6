/*
 * Forge mod entry point. Its FML lifecycle handlers build the element list in preInit and pass
 * each stage on to the side's proxy, which Forge injects before preInit runs from the class names
 * in the SidedProxy annotation. The instance, registered on the Forge event bus, answers the block
 * and item registry events from the suppliers the elements queued, and on the client it forwards
 * model registration to each element.
 */
package net.mcreator.rubies_mod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = rubies_mod.MODID, name = "Rubies Mod", version = rubies_mod.VERSION)
public class rubies_mod {
	public static final String MODID = "rubies_mod";
	public static final String VERSION = "1.0";
	@SidedProxy(clientSide = "net.mcreator.rubies_mod.ClientProxyrubies_mod", serverSide = "net.mcreator.rubies_mod.ServerProxyrubies_mod")
	public static IProxyrubies_mod proxy;
	public final Elementsrubies_mod elements = new Elementsrubies_mod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Registering first lets the registry and model events that Forge fires after
		// pre-initialisation reach this object's handlers.
		MinecraftForge.EVENT_BUS.register(this);
		// Elements must be built before the registry events fire, or the handlers below would find
		// empty supplier lists.
		elements.preInit(event);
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

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, once per event, so the blocks are created at registration
		// time and in the elements' sort order.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Client only; each element registers its models in sortid order.
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
