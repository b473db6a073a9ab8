/*
 * The menu for the flowering table. It reads the table's block position from the extra buffer and
 * lays out all 36 player inventory slots, first the three main rows and then the hotbar.
 */
package net.mcreator.flowered_netherite.world.inventory;

import java.util.HashMap;

import net.mcreator.flowered_netherite.init.FloweredNetheriteModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

public class FloweringTableGUIMenu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public FloweringTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FloweredNetheriteModMenus.FLOWERING_TABLE_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The position must be the first value in the buffer. It is read once and split into x, y
		// and z.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Main inventory indices run 9 to 35, from column + (row + 1) * 9, with an 18-pixel step.
		// For example, row 0 column 0 is index 9 at 8,84, and row 2 column 8 is index 35 at
		// 152,120.
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				this.m_38897_(new Slot(inv, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		// Hotbar indices 0 to 8 sit on one row at y 142. They are added after the main rows, so
		// menu slot 27 holds hotbar index 0.
		for (int column = 0; column < 9; column++)
			this.m_38897_(new Slot(inv, column, 8 + column * 18, 142));
	}
}
