// Stand-in for Minecraft's Button: a widget's bounds and its press action.
package net.minecraft.client.gui.components;

public abstract class Button implements Renderable {
	public final int x, y, width, height;
	/**
	 * Stored but never called here, unlike the game's button, which runs it on a click.
	 */
	public final OnPress onPress;

	protected Button(int x, int y, int width, int height, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.onPress = onPress;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " at " + x + " " + y + " size " + width + "x" + height;
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
