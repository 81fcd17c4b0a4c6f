// Minecraft stand-in.
package net.minecraft.world.entity;

public class SpawnPlacements {
	public interface SpawnPredicate<T extends Entity> {
		/**
		 * Minecraft's version takes level, spawn reason, position and random instead of varargs.
		 */
		boolean test(EntityType<T> type, Object... context);
	}
}
