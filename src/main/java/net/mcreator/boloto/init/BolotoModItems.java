/*
 * Registers all of the mod's items lazily through REGISTRY. Most entries wrap an item class's
 * constructor, and each gets default Properties from register. One entry is the block item for
 * RESTENIE, and two are spawn eggs tied to the entity types in BolotoModEntities. The factory
 * lambdas run only at registration, so the block and entity holders they read must already be
 * filled by then.
 */
package net.mcreator.boloto.init;

import java.util.function.Function;

import net.mcreator.boloto.item.CameleonsItem;
import net.mcreator.boloto.item.CampotikItem;
import net.mcreator.boloto.item.CampotikkItem;
import net.mcreator.boloto.item.GeleItem;
import net.mcreator.boloto.item.IAGODAItem;
import net.mcreator.boloto.item.MonstersItem;
import net.mcreator.boloto.item.SiemenaaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BolotoModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("boloto");
	public static final DeferredItem<Item> CAMELEONS = register("cameleons", CameleonsItem::new);
	/**
	 * The item takes its name from the block's registry path, so the item id matches the block id.
	 */
	public static final DeferredItem<Item> RESTENIE = block(BolotoModBlocks.RESTENIE);
	public static final DeferredItem<Item> IAGODA = register("iagoda", IAGODAItem::new);
	public static final DeferredItem<Item> CAMPOTIK = register("campotik", CampotikItem::new);
	public static final DeferredItem<Item> CAMPOTIKK_BUCKET = register("campotikk_bucket", CampotikkItem::new);
	public static final DeferredItem<Item> SIEMENAA = register("siemenaa", SiemenaaItem::new);
	/**
	 * CAMELEON.get() runs inside the factory during item registration, so it needs the entity type
	 * registered first.
	 */
	public static final DeferredItem<Item> CAMELEON_SPAWN_EGG = register("cameleon_spawn_egg", properties -> new SpawnEggItem(BolotoModEntities.CAMELEON.get(), properties));
	public static final DeferredItem<Item> GELE = register("gele", GeleItem::new);
	public static final DeferredItem<Item> BOSS_SPAWN_EGG = register("boss_spawn_egg", properties -> new SpawnEggItem(BolotoModEntities.BOSS.get(), properties));
	public static final DeferredItem<Item> MONSTERS = register("monsters", MonstersItem::new);

	/**
	 * Every item gets a fresh default Item.Properties. The factory turns those properties into the
	 * item instance.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the lambda, so the block is read at registration rather than
		// when this class loads.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
