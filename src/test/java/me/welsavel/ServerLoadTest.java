/*
 * Loads the mod as a dedicated server inside the test itself. It checks that the plain CommonProxy
 * was chosen, that no model was bound, and that the registry counts and event hook match the
 * client load.
 */
package me.welsavel;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ServerLoadTest {
    @Test
    public void loadsOnADedicatedServerWithoutModels() throws Exception {
        Launcher.load(BaseMod.class, Side.SERVER);
        assertEquals(CommonProxy.class, BaseMod.proxy.getClass());
        assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.isEmpty());
        assertEquals(7, GameRegistry.blocks.size());
        assertEquals(24, GameRegistry.items.size());
        assertEquals(23, GameRegistry.recipes.size());
        // Here the hook must be the first listener, a stricter check than the client test's
        // anyMatch.
        assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof EventHookContainer);
    }
}
