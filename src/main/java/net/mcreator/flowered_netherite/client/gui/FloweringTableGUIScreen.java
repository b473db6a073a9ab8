/*
 * Client screen for the flowering table menu. It copies its world, position and player from the
 * menu it is opened with, fixes the panel at 176 by 166, and draws a background texture, two arrow
 * images and three fixed labels. A key press with code 256 is consumed by calling m_6915_ on the
 * client player, and every other key goes to the superclass. Opening passes true to
 * f_91068_.m_90926_ and closing passes false.
 */
package net.mcreator.flowered_netherite.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.flowered_netherite.world.inventory.FloweringTableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FloweringTableGUIScreen extends AbstractContainerScreen<FloweringTableGUIMenu> {
	/**
	 * Points at the menu's static map, so every screen and menu instance reads and writes the same
	 * object.
	 */
	private final static HashMap<String, Object> guistate = FloweringTableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FloweringTableGUIScreen(FloweringTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are also used as the texture dimensions when the background is drawn, so
		// the background image is expected to be 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("flowered_netherite:textures/flowering_table_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Region and texture size are both f_97726_ by f_97727_, so the whole image maps one to
		// one onto the panel at the f_97735_/f_97736_ origin.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("flowered_netherite:textures/arrow.png"));
		// Each arrow is a 22 by 15 image drawn in full, at offsets (31, 34) and (121, 34) from the
		// panel origin. The texture is rebound before each draw.
		this.m_93133_(ms, this.f_97735_ + 31, this.f_97736_ + 34, 0, 0, 22, 15, 22, 15);
		RenderSystem.m_157456_(0, new ResourceLocation("flowered_netherite:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 121, this.f_97736_ + 34, 0, 0, 22, 15, 22, 15);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true here stops this key from also reaching the superclass handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Coordinates are relative to the panel, and all three labels share one colour value.
		this.f_96547_.m_92883_(poseStack, "Inventory", 6, 70, -12829636);
		this.f_96547_.m_92883_(poseStack, "Flowering Table", 6, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, "Still WIP", 123, 70, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set here and cleared in m_7379_, so the flag is true only between these two calls.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
