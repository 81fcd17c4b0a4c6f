/*
 * Adds five trades to villagers with the IAGODNIK profession, one for each level from 1 to 5. The
 * handler runs on the game event bus, and every other profession's trades are left unchanged.
 */
package net.mcreator.boloto.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class BolotoModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() maps each villager level to its list of offers.
		if (event.getType() == BolotoModVillagerProfessions.IAGODNIK.get()) {
			// 20 moss blocks buy 2 IAGODA. The offer can be used 40 times and gives 5 xp, with a
			// 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.MOSS_BLOCK, 20), new ItemStack(BolotoModItems.IAGODA.get(), 2), 40, 5, 0.05f));
			// This is the two-cost form: 64 IAGODA plus one GELE buy a diamond, for up to 10 uses.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(BolotoModItems.IAGODA.get(), 64), new ItemStack(BolotoModItems.GELE.get()), new ItemStack(Items.DIAMOND), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(BolotoModItems.IAGODA.get(), 64), new ItemStack(BolotoModItems.CAMPOTIKK_BUCKET.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(BolotoModItems.GELE.get(), 20), new ItemStack(BolotoModItems.CAMELEON_SPAWN_EGG.get()), 10, 5, 0.05f));
			// A single IAGODA plus a wooden hoe buys CAMELEONS.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(BolotoModItems.IAGODA.get()), new ItemStack(Items.WOODEN_HOE), new ItemStack(BolotoModItems.CAMELEONS.get()), 10, 5, 0.05f));
		}
	}
}
