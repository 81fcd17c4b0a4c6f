/*
 * Registers the campotikk fluid type, which holds the properties shared by the fluid's forms.
 */
package net.mcreator.boloto.init;

import net.mcreator.boloto.fluid.types.CampotikkFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BolotoModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "boloto");
	/**
	 * The supplier creates the type only when the registry fires.
	 */
	public static final DeferredHolder<FluidType, FluidType> CAMPOTIKK_TYPE = REGISTRY.register("campotikk", () -> new CampotikkFluidType());
}
