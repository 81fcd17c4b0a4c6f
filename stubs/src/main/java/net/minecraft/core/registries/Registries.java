// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries {
	public static final ResourceKey<?> BLOCK = createRegistryKey("block");
	public static final ResourceKey<?> CREATIVE_MODE_TAB = createRegistryKey("creative_mode_tab");
	public static final ResourceKey<?> ENTITY_TYPE = createRegistryKey("entity_type");
	public static final ResourceKey<?> FLUID = createRegistryKey("fluid");
	public static final ResourceKey<?> ITEM = createRegistryKey("item");
	public static final ResourceKey<?> POINT_OF_INTEREST_TYPE = createRegistryKey("point_of_interest_type");
	public static final ResourceKey<?> VILLAGER_PROFESSION = createRegistryKey("villager_profession");
	/**
	 * Keys are untyped ResourceKey<?> here, where Minecraft types each one as a key of a Registry
	 * of its element type.
	 */
	private static ResourceKey<?> createRegistryKey(String name) { return ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace(name)); }
}
