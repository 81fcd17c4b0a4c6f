// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public String toString() { return properties.id.location().toString(); }

	public static class Properties {
		private ResourceKey<Item> id;
		/**
		 * These ignore their values, unlike Minecraft.
		 */
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties fireResistant() { return this; }
		public Properties craftRemainder(Item craftRemainder) { return this; }
		public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }
	}
}
