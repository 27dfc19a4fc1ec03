/*
 * Declares every block of the mod as a lazily created registry entry under the namespace
 * superb_block_bundle_. Each field pairs a registry path with a constructor reference, and that
 * constructor runs only when the registry fires, not when this class loads. Other code, such as
 * the creative tabs, reads the blocks through get() on these fields. That works only after
 * REGISTRY has been attached to the mod event bus and registration has run.
 */
package net.mcreator.superbblockbundle.init;

import net.mcreator.superbblockbundle.block.AntennaBlock;
import net.mcreator.superbblockbundle.block.ChainBlockBlock;
import net.mcreator.superbblockbundle.block.ChainFenceBlock;
import net.mcreator.superbblockbundle.block.ChainFenceDoorBlock;
import net.mcreator.superbblockbundle.block.ChairBlock;
import net.mcreator.superbblockbundle.block.ComputerBlock;
import net.mcreator.superbblockbundle.block.Concrete1Block;
import net.mcreator.superbblockbundle.block.Concrete2Block;
import net.mcreator.superbblockbundle.block.Concrete3Block;
import net.mcreator.superbblockbundle.block.Concrete4Block;
import net.mcreator.superbblockbundle.block.ConcreteBlock;
import net.mcreator.superbblockbundle.block.ConcreteWBlock;
import net.mcreator.superbblockbundle.block.ConcreteWS2Block;
import net.mcreator.superbblockbundle.block.ConcreteWSTBlock;
import net.mcreator.superbblockbundle.block.CounterBlock;
import net.mcreator.superbblockbundle.block.GaragedoorBlock;
import net.mcreator.superbblockbundle.block.GlassDoorBlock;
import net.mcreator.superbblockbundle.block.MetalGlassBlock;
import net.mcreator.superbblockbundle.block.OfficeDoorBlueBlock;
import net.mcreator.superbblockbundle.block.OfficeDoorBrownBlock;
import net.mcreator.superbblockbundle.block.OfficeRoofBlock;
import net.mcreator.superbblockbundle.block.OfficeTilesBlock;
import net.mcreator.superbblockbundle.block.OfficeWallBrownBlock;
import net.mcreator.superbblockbundle.block.OfficelightBlock;
import net.mcreator.superbblockbundle.block.ReinforcedConcreteBlock;
import net.mcreator.superbblockbundle.block.RustyChainBlockBlock;
import net.mcreator.superbblockbundle.block.RustyChainFenceBlock;
import net.mcreator.superbblockbundle.block.SheetMetal2Block;
import net.mcreator.superbblockbundle.block.SheetMetalBlock;
import net.mcreator.superbblockbundle.block.SheetMetalLightBlock;
import net.mcreator.superbblockbundle.block.SirenBlock;
import net.mcreator.superbblockbundle.block.WoodenCrateBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SuperbBlockBundleModBlocks {
	/**
	 * The trailing underscore is part of the namespace, so the sound and tab registers and the tab
	 * translation keys repeat it exactly. Entries added here only reach the game once this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("superb_block_bundle_");
	/**
	 * Each path must be a lowercase resource path that is unique in this register, because
	 * registering the same path twice throws. Fields are typed as Block, so code that needs the
	 * subclass must cast the result of get(). Field initialisation order here sets the
	 * registration order.
	 */
	public static final DeferredBlock<Block> CONCRETE = REGISTRY.register("concrete", ConcreteBlock::new);
	public static final DeferredBlock<Block> CONCRETE_1 = REGISTRY.register("concrete_1", Concrete1Block::new);
	public static final DeferredBlock<Block> CONCRETE_2 = REGISTRY.register("concrete_2", Concrete2Block::new);
	public static final DeferredBlock<Block> CONCRETE_3 = REGISTRY.register("concrete_3", Concrete3Block::new);
	public static final DeferredBlock<Block> CONCRETE_4 = REGISTRY.register("concrete_4", Concrete4Block::new);
	public static final DeferredBlock<Block> SHEET_METAL = REGISTRY.register("sheet_metal", SheetMetalBlock::new);
	/**
	 * Calling get() on this or any other holder before registration throws, because the holder is
	 * not yet bound to a block.
	 */
	public static final DeferredBlock<Block> SHEET_METAL_2 = REGISTRY.register("sheet_metal_2", SheetMetal2Block::new);
	public static final DeferredBlock<Block> OFFICE_DOOR_BLUE = REGISTRY.register("office_door_blue", OfficeDoorBlueBlock::new);
	public static final DeferredBlock<Block> OFFICELIGHT = REGISTRY.register("officelight", OfficelightBlock::new);
	public static final DeferredBlock<Block> OFFICE_DOOR_BROWN = REGISTRY.register("office_door_brown", OfficeDoorBrownBlock::new);
	public static final DeferredBlock<Block> OFFICE_TILES = REGISTRY.register("office_tiles", OfficeTilesBlock::new);
	public static final DeferredBlock<Block> OFFICE_WALL_BROWN = REGISTRY.register("office_wall_brown", OfficeWallBrownBlock::new);
	public static final DeferredBlock<Block> CHAIR = REGISTRY.register("chair", ChairBlock::new);
	public static final DeferredBlock<Block> COMPUTER = REGISTRY.register("computer", ComputerBlock::new);
	/**
	 * Slab: one block id covers the bottom, top and double states.
	 */
	public static final DeferredBlock<Block> OFFICE_ROOF = REGISTRY.register("office_roof", OfficeRoofBlock::new);
	public static final DeferredBlock<Block> SHEET_METAL_LIGHT = REGISTRY.register("sheet_metal_light", SheetMetalLightBlock::new);
	/**
	 * Bars-style block whose shape changes with the neighbours it connects to.
	 */
	public static final DeferredBlock<Block> CHAIN_FENCE = REGISTRY.register("chain_fence", ChainFenceBlock::new);
	public static final DeferredBlock<Block> CHAIN_BLOCK = REGISTRY.register("chain_block", ChainBlockBlock::new);
	public static final DeferredBlock<Block> WOODEN_CRATE = REGISTRY.register("wooden_crate", WoodenCrateBlock::new);
	public static final DeferredBlock<Block> COUNTER = REGISTRY.register("counter", CounterBlock::new);
	public static final DeferredBlock<Block> RUSTY_CHAIN_FENCE = REGISTRY.register("rusty_chain_fence", RustyChainFenceBlock::new);
	public static final DeferredBlock<Block> ANTENNA = REGISTRY.register("antenna", AntennaBlock::new);
	public static final DeferredBlock<Block> CONCRETE_W = REGISTRY.register("concrete_w", ConcreteWBlock::new);
	/**
	 * Stairs built on air's base state, with a fixed blast resistance override.
	 */
	public static final DeferredBlock<Block> CONCRETE_WST = REGISTRY.register("concrete_wst", ConcreteWSTBlock::new);
	public static final DeferredBlock<Block> CONCRETE_WS_2 = REGISTRY.register("concrete_ws_2", ConcreteWS2Block::new);
	public static final DeferredBlock<Block> REINFORCED_CONCRETE = REGISTRY.register("reinforced_concrete", ReinforcedConcreteBlock::new);
	public static final DeferredBlock<Block> CHAIN_FENCE_DOOR = REGISTRY.register("chain_fence_door", ChainFenceDoorBlock::new);
	/**
	 * Door: it occupies two block spaces as the lower and upper halves of this one id.
	 */
	public static final DeferredBlock<Block> GLASS_DOOR = REGISTRY.register("glass_door", GlassDoorBlock::new);
	public static final DeferredBlock<Block> METAL_GLASS = REGISTRY.register("metal_glass", MetalGlassBlock::new);
	public static final DeferredBlock<Block> RUSTY_CHAIN_BLOCK = REGISTRY.register("rusty_chain_block", RustyChainBlockBlock::new);
	public static final DeferredBlock<Block> GARAGEDOOR = REGISTRY.register("garagedoor", GaragedoorBlock::new);
	/**
	 * Shares the path siren with a sound event, which is allowed because blocks and sound events
	 * live in separate registries.
	 */
	public static final DeferredBlock<Block> SIREN = REGISTRY.register("siren", SirenBlock::new);
}
