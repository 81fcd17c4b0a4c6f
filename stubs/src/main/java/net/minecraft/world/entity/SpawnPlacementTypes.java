// Minecraft stand-in.
package net.minecraft.world.entity;

public interface SpawnPlacementTypes {
	/**
	 * A plain string here, not a Minecraft SpawnPlacementType.
	 */
	Object ON_GROUND = "on_ground";
}
