/*
 * Pathfinding mob type, not a Monster, with 10 health and 0.3 movement speed over the generic mob
 * defaults; init registers ground spawning checked by the generic mob spawn rules rather than the
 * monster ones.
 */
package net.mcreator.boloto.entity;

import net.mcreator.boloto.init.BolotoModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class CameleonEntity extends PathfinderMob {
	public CameleonEntity(EntityType<CameleonEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE overrides any placement already registered for this type.
		event.register(BolotoModEntities.CAMELEON.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
