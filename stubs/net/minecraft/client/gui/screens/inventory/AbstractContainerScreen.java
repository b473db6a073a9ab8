// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
public abstract class AbstractContainerScreen<T> {
	protected final Minecraft f_96541_ = Minecraft.m_91087_();
	protected final Font f_96547_ = new Font();
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) {}
	public void m_6305_(PoseStack pose, int x, int y, float partialTicks) {
		m_7286_(pose, partialTicks, x, y);
		m_7027_(pose, x, y);
	}
	public void m_7333_(PoseStack pose) {}
	protected void m_7025_(PoseStack pose, int x, int y) {}
	protected abstract void m_7286_(PoseStack pose, float partialTicks, int x, int y);
	protected abstract void m_7027_(PoseStack pose, int x, int y);
	public boolean m_7933_(int key, int scan, int modifiers) { return false; }
	public void m_181908_() {}
	public void m_7379_() {}
	public void m_7856_() {
		// The stub centres in a fixed 427 by 240 window, whereas the real screen uses the game
		// window's size.
		f_97735_ = (427 - f_97726_) / 2;
		f_97736_ = (240 - f_97727_) / 2;
	}
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		RenderSystem.drawn.add(RenderSystem.texture + " at " + x + "," + y + " size " + width + "x" + height);
	}
}
