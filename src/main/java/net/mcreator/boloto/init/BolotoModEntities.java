/*
 * Declares the mod's two entity types and hooks their spawn placements and attributes into mod-bus
 * events. Types enter REGISTRY lazily: each builder is configured when the class loads but is
 * built only when the registry fires. The get() calls in init and registerAttributes therefore
 * depend on that registration having finished.
 */
package net.mcreator.boloto.init;

import net.mcreator.boloto.entity.BossEntity;
import net.mcreator.boloto.entity.CameleonEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BolotoModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "boloto");
	/**
	 * The ambient cameleon has a hitbox 0.6 wide and 1.1 tall. The update interval of 3 is the
	 * number of ticks between position syncs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CameleonEntity>> CAMELEON = register("cameleon",
			EntityType.Builder.of(CameleonEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.1f));
	/**
	 * The boss uses the monster category and a 3.9 × 3.3 hitbox; its tracking range is 71 instead
	 * of the cameleon's 64.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BossEntity>> BOSS = register("boss",
			EntityType.Builder.of(BossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(71).setUpdateInterval(3).sized(3.9f, 3.3f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// build runs inside the supplier, so it happens at registration time. The key's path
		// equals registryname, so "boss" becomes boloto:boss.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("boloto", registryname))));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		// Each entity class registers its own placement rules through its static init.
		CameleonEntity.init(event);
		BossEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Pairs each registered type with the attribute set its own class builds.
		event.put(CAMELEON.get(), CameleonEntity.createAttributes().build());
		event.put(BOSS.get(), BossEntity.createAttributes().build());
	}
}
