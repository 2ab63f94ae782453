/*
 * Client screen for IpenisMenu: a 140 by 166 panel drawn from ipenis.png, plus one image button
 * whose press does nothing. m_7856_ rebuilds the button from the current panel origin each time it
 * runs and stores it in the guistate map shared with IpenisMenu. Frames pass through m_88315_ as
 * m_280273_, then the superclass draw, then m_280072_. Key code 256 closes the container.
 */
package net.mcreator.kbmods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kbmods.world.inventory.IpenisMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IpenisScreen extends AbstractContainerScreen<IpenisMenu> {
	/**
	 * This static field is the same map as IpenisMenu.guistate, so it is shared by every
	 * IpenisScreen and by the menu class.
	 */
	private final static HashMap<String, Object> guistate = IpenisMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_sprite0001;

	public IpenisScreen(IpenisMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This is the same 140 by 166 size that DddScreen uses when it draws this screen's
		// ipenis.png over its own background.
		this.f_97726_ = 140;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("kbmods:textures/screens/ipenis.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and default blending let transparent pixels in ipenis.png show what
		// lies beneath. Blending is switched off again after the single draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the container via the client player and returns true; all other keys
		// fall through to the superclass.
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
		// The button is placed at (10,15) from the panel origin. It is 16x16, its hover image lies
		// 16 below in a 16x32 atlas. The press action does nothing.
		this.imagebutton_sprite0001 = new ImageButton(this.f_97735_ + 10, this.f_97736_ + 15, 16, 16, 0, 0, 16, new ResourceLocation("kbmods:textures/screens/atlas/imagebutton_sprite0001.png"), 16, 32, e -> {
		});
		// put replaces any earlier entry under this key, so the map only ever holds the button
		// from the latest m_7856_ call.
		guistate.put("button:imagebutton_sprite0001", this.imagebutton_sprite0001);
		this.m_142416_(this.imagebutton_sprite0001);
	}
}
