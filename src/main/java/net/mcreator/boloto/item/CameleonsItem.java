/*
 * Item class with no behaviour of its own beyond base Item.
 */
package net.mcreator.boloto.item;

import net.minecraft.world.item.Item;

public class CameleonsItem extends Item {
	public CameleonsItem(Item.Properties properties) {
		super(properties);
	}
}
