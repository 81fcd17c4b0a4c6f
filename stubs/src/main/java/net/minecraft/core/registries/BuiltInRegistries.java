// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

public class BuiltInRegistries {
	/**
	 * Key, not registry.
	 */
	public static final ResourceKey<?> FLUID = Registries.FLUID;
}
