// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block MOSS_BLOCK = new Block(BlockBehaviour.Properties.of()) {
		// Prints the bare id, while Minecraft's Block.toString wraps it as Block{...}.
		public String toString() { return "minecraft:moss_block"; }
	};
}
