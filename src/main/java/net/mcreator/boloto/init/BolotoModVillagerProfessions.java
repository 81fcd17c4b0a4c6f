/*
 * Registers one point-of-interest type made of RESTENIE's default block state and one villager
 * profession whose held and acquirable job-site tests accept only that type; POI_TYPES and
 * PROFESSIONS each need attaching to the mod bus.
 */
package net.mcreator.boloto.init;

import java.util.Set;

import com.google.common.collect.ImmutableSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.*;

public class BolotoModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "boloto");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "boloto");
	/**
	 * One ticket per block, so at most one villager claims each one; valid range 1.
	 */
	public static final DeferredHolder<PoiType, PoiType> IAGODNIK_POI = POI_TYPES.register("iagodnik", () -> new PoiType(Set.of(BolotoModBlocks.RESTENIE.get().defaultBlockState()), 1, 1));
	public static final DeferredHolder<VillagerProfession, VillagerProfession> IAGODNIK = PROFESSIONS.register("iagodnik",
			() -> new VillagerProfession("iagodnik", poi -> poi.value() == IAGODNIK_POI.get(), poi -> poi.value() == IAGODNIK_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
