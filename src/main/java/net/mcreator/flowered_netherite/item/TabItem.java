/*
 * A base item whose constructor puts every subclass into the mod's creative tab through its
 * properties.
 */
package net.mcreator.flowered_netherite.item;

import net.mcreator.flowered_netherite.init.FloweredNetheriteModTabs;
import net.minecraft.world.item.Item;

public class TabItem extends Item {
	public TabItem() {
		super(new Item.Properties().m_41491_(FloweredNetheriteModTabs.TAB_CREATAB));
	}
}
