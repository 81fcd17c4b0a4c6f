/*
 * Fluid type with default properties and no overridden behaviour.
 */
package net.mcreator.boloto.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class CampotikkFluidType extends FluidType {
	public CampotikkFluidType() {
		super(FluidType.Properties.create());
	}
}
