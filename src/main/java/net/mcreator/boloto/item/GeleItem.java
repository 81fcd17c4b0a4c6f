/*
 * Item subclass adding nothing; properties pass straight to Item.
 */
package net.mcreator.boloto.item;

import net.minecraft.world.item.Item;

public class GeleItem extends Item {
	public GeleItem(Item.Properties properties) {
		super(properties);
	}
}
