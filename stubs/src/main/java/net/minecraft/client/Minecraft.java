// Stand-in for Minecraft's client: its player, the open screen and the GUI-scaled window size.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
	public LocalPlayer f_91074_ = new LocalPlayer(this, new Level());
	public Screen screen;
	public int width = 427, height = 240;

	public void setScreen(Screen screen) {
		if (this.screen != null)
			this.screen.m_7379_();
		this.screen = screen;
		if (screen != null)
			screen.init(this, width, height);
	}
}
