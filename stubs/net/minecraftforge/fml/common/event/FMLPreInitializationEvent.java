// Stand-in for FML 1.8.9's FMLPreInitializationEvent (not Forge's code): the lifecycle event.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
