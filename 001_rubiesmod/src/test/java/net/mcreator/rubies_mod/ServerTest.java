/*
 * Starts a dedicated-server Launcher and checks that the server proxy is chosen, that all 11 items
 * still register, and that no model or OBJ domain is recorded, since model registration runs only
 * on the client.
 */
package net.mcreator.rubies_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Paths;

import org.junit.jupiter.api.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.relauncher.Side;

class ServerTest {
	@Test
	void aDedicatedServerUsesTheServerProxyAndRegistersNoModel() throws Exception {
		Launcher game = new Launcher(Side.SERVER, Paths.get("target/classes"));
		assertInstanceOf(ServerProxyrubies_mod.class, rubies_mod.proxy);
		assertEquals(11, game.items.entries.size());
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
