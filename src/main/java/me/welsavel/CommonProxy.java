package me.welsavel;

/**
 * The server-side proxy has nothing to render, so the default does nothing.
 */
public class CommonProxy
{
    // Override in child class ClientProxy
    public void registerRenderers() {
        
    }
}
