/*
 * Client screen for DommienapiechMenu that only draws: a 175 by 166 background from
 * dommienapiech.png with two small icons blended on top. It has no buttons and no labels. The
 * constructor copies the menu's world, position and player. Each frame goes through m_88315_:
 * m_280273_, then the superclass draw, then m_280072_.
 */
package net.mcreator.kbmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kbmods.world.inventory.DommienapiechMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DommienapiechScreen extends AbstractContainerScreen<DommienapiechMenu> {
	/**
	 * This is a static alias of DommienapiechMenu.guistate; nothing in this class reads or writes
	 * it.
	 */
	private final static HashMap<String, Object> guistate = DommienapiechMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DommienapiechScreen(DommienapiechMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This width is wider than the 140 used by the other two screens. m_7286_ uses these
		// values as both the draw size and the texture size of the background.
		this.f_97726_ = 175;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("kbmods:textures/screens/dommienapiech.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// This reuses ddd.png as a 10 by 10 icon at (81,37). Because 10 is passed as both the
		// drawn size and the texture size, the whole image is squeezed into those 10 pixels. It
		// covers x 81 to 90, which leaves a one-pixel gap before the next icon at 92.
		guiGraphics.m_280163_(new ResourceLocation("kbmods:textures/screens/ddd.png"), this.f_97735_ + 81, this.f_97736_ + 37, 0, 0, 10, 10, 10, 10);

		// yv.png is drawn last, at (92,34) and 16 by 16, so it covers anything beneath it in that
		// area.
		guiGraphics.m_280163_(new ResourceLocation("kbmods:textures/screens/yv.png"), this.f_97735_ + 92, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the container through the client player and is consumed here; any
		// other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Adds no widgets of its own, only what the superclass sets up.
		super.m_7856_();
	}
}
