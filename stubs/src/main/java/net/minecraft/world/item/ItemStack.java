// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Record equality compares item and count, while Minecraft's ItemStack keeps identity equality.
 */
public record ItemStack(Object item, int count) {
	public ItemStack(Object item) { this(item, 1); }
	public String toString() { return count + " " + item; }
}
