/*
 * JUnit tests that load the mod once through the host and then check it against the stubbed game.
 * They cover the registry contents, the creative tab listings, the concrete wall slab's axis,
 * shape and rotation, the garage door's response to redstone, the crate's menu and screen, the
 * gate model layer, and the sound files. The host and the registries are shared by all tests,
 * while each test gets its own level.
 */
package net.mcreator.superbblockbundle;

import static net.mcreator.superbblockbundle.init.SuperbBlockBundleModBlocks.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import example.GameHost;
import java.io.*;
import java.util.*;
import net.mcreator.superbblockbundle.block.ConcreteWS2Block;
import net.mcreator.superbblockbundle.client.gui.CrateScreen;
import net.mcreator.superbblockbundle.client.model.ModelGate;
import net.mcreator.superbblockbundle.init.*;
import net.mcreator.superbblockbundle.world.inventory.CrateMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens.ScreenConstructor;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.common.CreativeModeTabRegistry;
import org.junit.jupiter.api.*;

class SuperbBlockBundleModTest {
	/**
	 * Built once for the class; it holds the screen and layer registrations that the crate and
	 * gate tests look up.
	 */
	private static GameHost host;
	/**
	 * A server-side level (false); JUnit makes a new test instance for each test, so placed blocks
	 * never carry over between tests.
	 */
	private final Level level = new Level(false);

	@BeforeAll
	static void load() throws IOException {
		host = new GameHost();
	}

	// Uses the block's item on the given face of the block at 0, 63, 0.
	private BlockState place(Block block, Direction face) {
		BlockPlaceContext context = new BlockPlaceContext(level, new BlockPos(0, 63, 0), face);
		((BlockItem) block.asItem()).place(context);
		return level.getBlockState(context.getClickedPos());
	}

	@Test
	void registersEverythingAndEachBlockItemPlacesItsBlock() {
		// Exactly the mod's 32 blocks, every one under the mod's namespace.
		assertEquals(32, BLOCK.size());
		for (ResourceLocation id : BLOCK.keySet()) {
			assertEquals("superb_block_bundle_", id.getNamespace());
			// Placing each block through its own item and getting that same block back shows the
			// item is tied to the right block; the id is used as the failure message.
			assertSame(BLOCK.get(id), place(BLOCK.get(id), Direction.UP).getBlock(), id.toString());
		}
		// 34 items: one per block, plus rotate and painter.
		assertEquals(34, ITEM.size());
		assertTrue(ITEM.containsValue(SuperbBlockBundleModItems.ROTATE.get()) && ITEM.containsValue(SuperbBlockBundleModItems.PAINTER.get()));
		// The two key sets are joined into one string, so this relies on insertion order: one
		// menu, then the two sounds m1 and siren.
		assertEquals("[superb_block_bundle_:crate][superb_block_bundle_:m1, superb_block_bundle_:siren]",
				"" + MENU.keySet() + SOUND_EVENT.keySet());
	}

	@Test
	void tabsShowTheirTitlesIconsAndContentsInOrder() {
		String shown = "";
		// Tabs come in their display order, and buildContents must run first or getDisplayItems
		// has nothing to list.
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs()) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			// One line per tab: its title, its icon item's path, then the paths of its displayed
			// items in order.
			shown += tab.getDisplayName().getString() + ", " + ITEM.getKey(tab.getIconItem().getItem()).getPath() + ": "
					+ tab.getDisplayItems().stream().map(stack -> ITEM.getKey(stack.getItem()).getPath()).toList() + "\n";
		}
		// A backslash at a line end joins it with the next line, so each tab stays on one line;
		// some blocks, such as sheet_metal, appear in two tabs.
		assertEquals("""
				Concretes, concrete: [concrete, concrete_1, concrete_2, concrete_3, concrete_4, concrete_w, concrete_wst, concrete_ws_2, reinforced_concrete]
				Stuff, siren: [sheet_metal, sheet_metal_2, office_door_blue, officelight, office_door_brown, office_tiles, office_wall_brown, chair, computer, office_roof, \
				sheet_metal_light, chain_fence, chain_block, wooden_crate, counter, rotate, antenna, chain_fence_door, glass_door, painter, metal_glass, rusty_chain_block, garagedoor, siren]
				Metal, sheet_metal: [sheet_metal, sheet_metal_2, sheet_metal_light, chain_fence, chain_block, rusty_chain_fence, antenna, chain_fence_door, glass_door, metal_glass, \
				rusty_chain_block]
				""", shown);
	}

	// The slab's axis, and its shape's bounds along that axis.
	private String slabOn(Direction face) {
		BlockState state = place(CONCRETE_WS_2.get(), face);
		Direction.Axis axis = state.getValue(ConcreteWS2Block.AXIS);
		// The null arguments are fine because getShape only looks the state up in its shape map.
		var shape = ((ConcreteWS2Block) state.getBlock()).getShape(state, null, null, null);
		// Bounds are in block units, so a half box of 8 sixteenths ends at 0.5.
		return axis + " " + shape.min(axis) + "-" + shape.max(axis);
	}

	@Test
	void concreteWallSlabTakesItsAxisAndHalfFromTheClickedFace() {
		// The east face gives axis X and the low-x half 0 to 0.5, up gives the bottom half, and
		// north gives Z with the high half 0.5 to 1.0.
		assertEquals("X 0.0-0.5", slabOn(Direction.EAST));
		assertEquals("Y 0.0-0.5", slabOn(Direction.UP));
		assertEquals("Z 0.5-1.0", slabOn(Direction.NORTH));
	}

	@Test
	void concreteWallSlabQuarterTurnsSwapXAndZ() {
		BlockState x = place(CONCRETE_WS_2.get(), Direction.EAST), y = place(CONCRETE_WS_2.get(), Direction.UP), z = place(CONCRETE_WS_2.get(), Direction.NORTH);
		// Read pairwise: X turned clockwise becomes Z, Z turned back becomes X, Y stays Y, and
		// half turns leave X and Z as they were.
		assertEquals(List.of(z, x, y, x, z), List.of(x.rotate(Rotation.CLOCKWISE_90), z.rotate(Rotation.COUNTERCLOCKWISE_90), y.rotate(Rotation.CLOCKWISE_90),
				x.rotate(Rotation.CLOCKWISE_180), z.rotate(Rotation.CLOCKWISE_180)));
	}

	private void set(int x, int y, Block block) {
		// Flag 3 includes neighbour updates, which is how setting or clearing the redstone block
		// beside the door reaches its neighborChanged.
		level.setBlock(new BlockPos(x, y, 0), block.defaultBlockState(), 3);
	}

	// From the garage door at 0, 64, 0 down: S for sheet metal, . for air, # for anything else.
	private String column(int bottom) {
		String column = "";
		// Reads from the top down, so the first character is always the door itself.
		for (int y = 64; y >= bottom; y--) {
			Block block = level.getBlockState(new BlockPos(0, y, 0)).getBlock();
			column += block == Blocks.AIR ? "." : block == SHEET_METAL.get() ? "S" : "#";
		}
		return column;
	}

	@Test
	void garageDoorLowersToTheFloorWhenPoweredAndRisesWhenNot() {
		set(0, 64, GARAGEDOOR.get());
		set(0, 60, CONCRETE.get());
		set(1, 64, Blocks.REDSTONE_BLOCK);
		// When powered, sheet metal fills 63 to 61 and stops at the concrete at 60; 59 stays air.
		assertEquals("#SSS#.", column(59));
		set(1, 64, Blocks.AIR);
		// When unpowered, the three sheets are removed and the concrete stays.
		assertEquals("#...#.", column(59));
	}

	@Test
	void garageDoorLaysTwentySheetsAtMostAndClearsOnlySheetMetalWithinTwenty() {
		set(0, 64, GARAGEDOOR.get());
		set(1, 64, Blocks.REDSTONE_BLOCK);
		// With nothing below, twenty sheets fill 63 down to 44, and 43 stays air.
		assertEquals("#" + "S".repeat(20) + ".", column(43));
		set(0, 50, CONCRETE.get());
		set(0, 43, SHEET_METAL.get());
		set(1, 64, CONCRETE.get());
		// Clearing goes past the concrete at 50 and removes sheet metal down to 44, twenty below
		// the door, but leaves the sheet at 43 in place.
		assertEquals("#" + ".".repeat(13) + "#" + ".".repeat(6) + "S", column(43));
	}

	@Test
	@SuppressWarnings("unchecked")
	void usingTheWoodenCrateOpensTheCrateScreenOnTheServerOnly() {
		Player player = new Player();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Placed on the up face, the crate lands at 0, 64, 0, the position the hit names; on the
		// server the use must report SUCCESS.
		assertEquals(InteractionResult.SUCCESS, place(WOODEN_CRATE.get(), Direction.UP).useWithoutItem(level, player, new BlockHitResult(pos)));
		// Only the server path opens a menu, so the player now holds a CrateMenu.
		CrateMenu menu = assertInstanceOf(CrateMenu.class, player.containerMenu);
		// Looks up the screen factory that the client subscriber registered for the crate menu
		// type; the title is null because the stub screen ignores it.
		var screen = ((ScreenConstructor<CrateMenu, CrateScreen>) host.screens.screens.get(SuperbBlockBundleModMenus.CRATE.get())).create(menu, new Inventory(player), null);
		List<ResourceLocation> drawn = new ArrayList<>();
		// Records each texture blitted, after the stub's own check that the texture file exists.
		screen.render(new GuiGraphics() {
			@Override
			public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
				super.blit(texture, x, y, u, v, width, height, textureWidth, textureHeight);
				drawn.add(texture);
			}
		}, 0, 0, 0);
		// Exactly one blit, using the crate's background texture.
		assertEquals("[superb_block_bundle_:textures/screens/crate.png]", drawn.toString());
		assertSame(menu, screen.getMenu());
		Level client = new Level(true);
		client.setBlock(pos, WOODEN_CRATE.get().defaultBlockState(), 3);
		// Cleared first so that the menu left over from the server use cannot satisfy the null
		// check below.
		player.containerMenu = null;
		// On a client level the use must open nothing.
		client.getBlockState(pos).useWithoutItem(client, player, new BlockHitResult(pos));
		assertNull(player.containerMenu);
	}

	@Test
	void gateModelLayerIsRegisteredWithItsDefinition() {
		// The registered supplier must actually produce a definition, not merely be present.
		assertNotNull(host.layers.layers.get(ModelGate.LAYER_LOCATION).get());
	}

	@Test
	void eachSoundResolvesToSoundFilesThatExist() {
		// Reads the mod's sounds.json from the classpath; each event's entry holds a sounds array
		// of namespace:path names.
		var sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/superb_block_bundle_/sounds.json"))).getAsJsonObject();
		for (ResourceLocation event : SOUND_EVENT.keySet())
			for (var file : sounds.getAsJsonObject(event.getPath()).getAsJsonArray("sounds"))
				assertNotNull(getClass().getResource("/assets/" + file.getAsString().replace(":", "/sounds/") + ".ogg"), file.getAsString());
	}
}
