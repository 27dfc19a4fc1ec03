// Stand-in for Minecraft 1.21.1 / NeoForge 21.1.
package net.minecraft.world.level.block;

public class StairBlock extends Block {
	public StairBlock(net.minecraft.world.level.block.state.BlockState baseState, Properties properties) { super(properties); }
}
