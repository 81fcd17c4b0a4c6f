// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class Items {
	public static final Item BUCKET = registerItem("bucket");
	public static final Item DIAMOND = registerItem("diamond");
	public static final Item WOODEN_HOE = registerItem("wooden_hoe");
	/**
	 * Builds the Item without registering it, unlike Minecraft's Items.registerItem.
	 */
	private static Item registerItem(String name) { return new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name)))); }
}
