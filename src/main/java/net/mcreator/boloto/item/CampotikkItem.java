/*
 * Bucket item filled with the mod's campotikk fluid.
 */
package net.mcreator.boloto.item;

import net.mcreator.boloto.init.BolotoModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class CampotikkItem extends BucketItem {
	public CampotikkItem(Item.Properties properties) {
		// The fluid is fetched at construction; crafting with it leaves an empty bucket behind.
		super(BolotoModFluids.CAMPOTIKK.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
