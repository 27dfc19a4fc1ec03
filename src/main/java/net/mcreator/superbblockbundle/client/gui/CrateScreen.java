/*
 * Client screen for the crate menu. It draws one background texture from the mod's namespace at
 * the screen's left and top position, sized to the image width and height. Passing the image size
 * as the texture size too maps the whole file onto the panel; with the default size that is 176 by
 * 166.
 */
package net.mcreator.superbblockbundle.client.gui;

import net.mcreator.superbblockbundle.world.inventory.CrateMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CrateScreen extends AbstractContainerScreen<CrateMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("superb_block_bundle_", "textures/screens/crate.png");

	public CrateScreen(CrateMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
