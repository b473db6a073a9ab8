// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Player f_91074_ = new Player();
	public AbstractContainerScreen<?> screen;
	public static Minecraft m_91087_() { return INSTANCE; }
	/**
	 * Replacing a screen never notifies the old one, unlike Minecraft.
	 */
	public void m_91152_(AbstractContainerScreen<?> screen) {
		this.screen = screen;
		if (screen != null)
			screen.m_7856_();
	}
}
