/*
 * Deferred block registry for namespace boloto with two entries, both using default block
 * properties.
 */
package net.mcreator.boloto.init;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.*;

public class BolotoModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("boloto");
	public static final DeferredBlock<Block> RESTENIE = REGISTRY.registerBlock("restenie", Block::new, BlockBehaviour.Properties.of());
	/**
	 * The fluid holder's get() runs inside the factory at registration time, not when this field
	 * initialises.
	 */
	public static final DeferredBlock<LiquidBlock> CAMPOTIKK = REGISTRY.registerBlock("campotikk", properties -> new LiquidBlock(BolotoModFluids.CAMPOTIKK.get(), properties), BlockBehaviour.Properties.of());
}
