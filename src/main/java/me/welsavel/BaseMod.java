/*
 * Forge calls these handlers through the mod lifecycle. Pre-init builds the blocks and items, and
 * init registers client models, renderers, recipes and the event handler. Post-init does nothing.
 */
package me.welsavel;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = BaseMod.MODID, version = BaseMod.VERSION, acceptedMinecraftVersions = "[1.8.9]")
public class BaseMod
{
    public static final String MODID = "rainblow";
    public static final String VERSION = "1.0.0";
    
    @Mod.Instance(MODID)
    public static BaseMod instance;
    
    @SidedProxy(clientSide = "me.welsavel.Client.ClientProxy", serverSide = "me.welsavel.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void PreInit(FMLPreInitializationEvent event)
    {
    	// Blocks are created before items, and all of them before Init, because the recipe and
    	// model calls read these static fields.
    	MyCode.CreateBlocks();
    	ExampleCode.CreateBlocks();
    	MyCode.CreateItems();
    	ExampleCode.CreateItems();
    }

    @Mod.EventHandler
    public void Init(FMLInitializationEvent event)
    {
    	// Model registration uses client-only rendering classes, so it runs only on the client
    	// side; recipes and the event hook are set up on both sides.
    	if(event.getSide() == Side.CLIENT){
    		MyCode.RenderItems();
    		ExampleCode.RenderItems();
    	}
    	proxy.registerRenderers();
    	MyCode.CreateRecipes();
        MinecraftForge.EVENT_BUS.register(new EventHookContainer());
    }

    @Mod.EventHandler
    public void PostInit(FMLPostInitializationEvent event)
    {
    }
}
