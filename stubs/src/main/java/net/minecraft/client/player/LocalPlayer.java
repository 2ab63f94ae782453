// Stand-in for Minecraft's LocalPlayer: the client's player, who closes the open container screen.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, Level level) {
		super(level);
		this.minecraft = minecraft;
	}

	/**
	 * Unlike Minecraft, sends no close packet.
	 */
	public void m_6915_() {
		minecraft.setScreen(null);
	}
}
