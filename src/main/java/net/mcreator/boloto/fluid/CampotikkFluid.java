/*
 * Source and flowing forms of one fluid, both built from the shared PROPERTIES, which tie together
 * the fluid type, the two fluid holders, the bucket item and the liquid block.
 */
package net.mcreator.boloto.fluid;

import net.mcreator.boloto.init.*;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class CampotikkFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(BolotoModFluidTypes.CAMPOTIKK_TYPE, BolotoModFluids.CAMPOTIKK, BolotoModFluids.FLOWING_CAMPOTIKK)
			.bucket(BolotoModItems.CAMPOTIKK_BUCKET).block(BolotoModBlocks.CAMPOTIKK);

	private CampotikkFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
