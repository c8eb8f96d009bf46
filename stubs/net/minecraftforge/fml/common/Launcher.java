// Stand-in for Forge's mod loading (not Forge's code): loads the mod on the side named on the command line
// (client or server), as Forge would, and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Launcher {
    public static void main(String[] args) throws Exception {
        load(Class.forName("me.welsavel.BaseMod"), Side.valueOf(args[0].toUpperCase()));
        GameRegistry.blocks.keySet().forEach(name -> System.out.println("block " + name));
        GameRegistry.items.keySet().forEach(name -> System.out.println("item " + name));
        System.out.println("recipes " + GameRegistry.recipes.size());
        Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.values()
            .forEach(byMeta -> byMeta.values().forEach(location -> System.out.println("model " + location)));
        MinecraftForge.EVENT_BUS.listeners.forEach(listener -> System.out.println("listener " + listener.getClass().getName()));
    }

    /** Creates the mod, fills its @Mod.Instance and @SidedProxy fields, then runs pre-init, init and post-init. */
    public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
        Object mod = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, mod);
            }
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
            }
        }
        // Only these three lifecycle events fire here; Forge also sends others, such as the
        // construction and load-complete events.
        Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLPostInitializationEvent()};
        for (Object event : events) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(mod, event);
                }
            }
        }
        return mod;
    }
}
