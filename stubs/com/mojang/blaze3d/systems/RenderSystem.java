// Stand-in.
package com.mojang.blaze3d.systems;
import net.minecraft.resources.ResourceLocation;
public class RenderSystem {
	public static final java.util.List<String> drawn = new java.util.ArrayList<>();
	public static ResourceLocation texture;
	public static void m_157429_(float r, float g, float b, float a) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}
	/**
	 * Only checks that the file exists and records the id; nothing is bound.
	 */
	public static void m_157456_(int unit, ResourceLocation id) {
		if (RenderSystem.class.getResource("/assets/" + id.m_135827_() + "/" + id.m_135815_()) == null)
			throw new IllegalStateException("no texture " + id);
		texture = id;
	}
}
