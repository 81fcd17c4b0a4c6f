// Minecraft stand-in.
package net.minecraft.client.renderer;

public class RenderType {
	/**
	 * Makes a new object on each call, where Minecraft returns one shared instance.
	 */
	public static RenderType translucent() { return new RenderType(); }
}
