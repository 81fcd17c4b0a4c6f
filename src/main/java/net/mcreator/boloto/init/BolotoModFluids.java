/*
 * Registers the campotikk fluid as two separate fluids, a source and a flowing form. A nested
 * client-only handler sets the translucent render layer for both during client setup. It reads the
 * holders, so registration must already be done by then.
 */
package net.mcreator.boloto.init;

import net.mcreator.boloto.fluid.CampotikkFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BolotoModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "boloto");
	/**
	 * Each supplier makes a new instance when the registry fires. Source and Flowing are distinct
	 * Fluid objects with their own ids.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> CAMPOTIKK = REGISTRY.register("campotikk", () -> new CampotikkFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CAMPOTIKK = REGISTRY.register("flowing_campotikk", () -> new CampotikkFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is set per fluid object, so the source and flowing forms each need their
			// own call.
			ItemBlockRenderTypes.setRenderLayer(CAMPOTIKK.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CAMPOTIKK.get(), RenderType.translucent());
		}
	}
}
