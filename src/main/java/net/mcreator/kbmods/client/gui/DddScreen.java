/*
 * Client screen for DddMenu: a 140 by 166 panel that draws ddd.png and then blends ipenis.png over
 * it, plus one image button. The constructor copies the menu's world, block position and player
 * into final fields. m_7856_ builds the button from the current panel origin and publishes it in
 * the guistate map it shares with DddMenu. Each frame, m_88315_ calls m_280273_, then the
 * superclass draw, then m_280072_, in that order.
 */
package net.mcreator.kbmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kbmods.world.inventory.DddMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DddScreen extends AbstractContainerScreen<DddMenu> {
	/**
	 * This is a static alias of DddMenu.guistate, so it is the same map object, not a copy.
	 * Entries put here can be read through the menu class and outlive any one screen.
	 */
	private final static HashMap<String, Object> guistate = DddMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_setting;

	public DddScreen(DddMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields serve as both the draw size and the texture size in m_7286_, so
		// changing them also changes how ddd.png is sampled.
		this.f_97726_ = 140;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("kbmods:textures/screens/ddd.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and default blending is switched on, so transparent
		// pixels in either texture let what is underneath show through. Blending is switched off
		// again at the end so that later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// This is drawn after ddd.png, so it covers it. Its -1 offsets shift it one pixel left and
		// up from the panel origin, and its 140 by 166 size is a literal rather than the size
		// fields.
		guiGraphics.m_280163_(new ResourceLocation("kbmods:textures/screens/ipenis.png"), this.f_97735_ - 1, this.f_97736_ - 1, 0, 0, 140, 166, 140, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the container through the client player and returns true, so the
		// superclass never sees that key. Every other key is passed on to the superclass.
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
		super.m_7856_();
		// The button sits at (3,7) from the panel origin and is 16 by 16, with its hover frame 16
		// pixels down a 16 by 32 atlas. Its press handler is empty. Each m_7856_ call makes a new
		// button and overwrites the guistate entry.
		this.imagebutton_setting = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 7, 16, 16, 0, 0, 16, new ResourceLocation("kbmods:textures/screens/atlas/imagebutton_setting.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_setting", this.imagebutton_setting);
		this.m_142416_(this.imagebutton_setting);
	}
}
