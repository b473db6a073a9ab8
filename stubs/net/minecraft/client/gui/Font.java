// Stand-in.
package net.minecraft.client.gui;
public class Font {
	public void m_92883_(com.mojang.blaze3d.vertex.PoseStack pose, String text, float x, float y, int colour) {
		// Records the call as text instead of rendering it.
		com.mojang.blaze3d.systems.RenderSystem.drawn.add("text \"" + text + "\" at " + x + "," + y + " colour " + colour);
	}
}
