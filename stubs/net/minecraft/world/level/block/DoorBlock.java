// Stand-in for Minecraft 1.21.1 / NeoForge 21.1.
package net.minecraft.world.level.block;

public class DoorBlock extends Block {
	public DoorBlock(net.minecraft.world.level.block.state.properties.BlockSetType type, Properties properties) { super(properties); }
}
