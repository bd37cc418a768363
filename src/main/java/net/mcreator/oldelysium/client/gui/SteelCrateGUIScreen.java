/*
 * A client screen for SteelCrateGUIMenu. The background pass draws one fixed texture over the
 * screen's box, and the label pass draws only the title.
 */
package net.mcreator.oldelysium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.oldelysium.world.inventory.SteelCrateGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class SteelCrateGUIScreen extends AbstractContainerScreen<SteelCrateGUIMenu> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("old_elysium:textures/screens/steel_crate_gui.png");

	public SteelCrateGUIScreen(SteelCrateGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY) {
		// The texture is bound to slot 0 first, since the following draw uses the currently bound
		// texture.
		RenderSystem.setShaderTexture(0, TEXTURE);
		// f_97726_ and f_97727_ serve as both the drawn size and the texture size, starting at UV
		// 0,0. The whole image is therefore fitted onto the box at f_97735_, f_97736_.
		m_93133_(poseStack, f_97735_, f_97736_, 0, 0, f_97726_, f_97727_, f_97726_, f_97727_);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Only the title f_96539_ is drawn, at 6,6 in 0x404040.
		f_96547_.m_92889_(poseStack, f_96539_, 6, 6, 0x404040);
	}
}
