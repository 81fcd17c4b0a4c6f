/*
 * Plain item with common rarity that stacks to 64, the usual maximum.
 */
package net.mcreator.boloto.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SiemenaaItem extends Item {
	public SiemenaaItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
