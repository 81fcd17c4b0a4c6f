// NeoForge stand-in.
package net.neoforged.neoforge.common;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public record BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
	/**
	 * Fills price2 with null, where NeoForge passes an empty stack.
	 */
	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) { this(price, null, forSale, maxTrades, xp, priceMult); }
	public String toString() { return price + (price2 == null ? "" : " + " + price2) + " -> " + forSale + " " + List.of(maxTrades, xp, priceMult); }
}
