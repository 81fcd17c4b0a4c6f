/*
 * Plain Item subclass; the constructor only forwards its properties.
 */
package net.mcreator.boloto.item;

import net.minecraft.world.item.Item;

public class CampotikItem extends Item {
	public CampotikItem(Item.Properties properties) {
		super(properties);
	}
}
