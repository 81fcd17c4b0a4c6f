/*
 * Item with epic rarity, one per stack, that fire and lava do not destroy.
 */
package net.mcreator.boloto.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MonstersItem extends Item {
	public MonstersItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant());
	}
}
