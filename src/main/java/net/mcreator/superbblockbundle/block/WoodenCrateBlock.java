/*
 * Wooden block with hardness 1 that opens the crate menu when used with an empty hand. Only the
 * server opens it, through an anonymous provider that builds a CrateMenu from the window id and
 * the player's inventory. The client opens nothing, but both sides report SUCCESS.
 */
package net.mcreator.superbblockbundle.block;

import net.mcreator.superbblockbundle.world.inventory.CrateMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class WoodenCrateBlock extends Block {
	public WoodenCrateBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(1f, 10));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		if (!world.isClientSide)
			entity.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// This is literal text rather than a translation key, so the title reads Crate
					// in every language.
					return Component.literal("Crate");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return new CrateMenu(id, inventory);
				}
			});
		return InteractionResult.SUCCESS;
	}
}
