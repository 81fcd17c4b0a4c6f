/*
 * Bare Item subclass whose constructor just forwards the given properties.
 */
package net.mcreator.boloto.item;

import net.minecraft.world.item.Item;

public class IAGODAItem extends Item {
	public IAGODAItem(Item.Properties properties) {
		super(properties);
	}
}
