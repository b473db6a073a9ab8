// Stand-in.
package net.minecraftforge.network;
public class NetworkEvent {
	/**
	 * Empty, unlike Forge's packet context.
	 */
	public class Context {
	}
}
