/*
 * Mod entry point: the loader hands the constructor the mod event bus, and it attaches each
 * deferred registry to that bus so the registry's entries are created during registration.
 */
package net.mcreator.boloto;

import net.mcreator.boloto.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("boloto")
public class BolotoMod {
	public BolotoMod(IEventBus modEventBus) {
		BolotoModBlocks.REGISTRY.register(modEventBus);
		BolotoModFluids.REGISTRY.register(modEventBus);
		BolotoModFluidTypes.REGISTRY.register(modEventBus);
		BolotoModEntities.REGISTRY.register(modEventBus);
		BolotoModItems.REGISTRY.register(modEventBus);
		BolotoModTabs.REGISTRY.register(modEventBus);
		BolotoModVillagerProfessions.POI_TYPES.register(modEventBus);
		BolotoModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}
}
