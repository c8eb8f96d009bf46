/*
 * Client-side proxy whose renderer registration override does nothing.
 */
package me.welsavel.Client;

import me.welsavel.CommonProxy;

public class ClientProxy extends CommonProxy {

	@Override
	public void registerRenderers() {
	}
	
}
