/*
 * Holds the mod's creative tab, which stays null until load() builds it. load() must be called
 * before any block item is created, and the tab's icon and search bar behaviour are fixed in its
 * anonymous subclass.
 */
package net.mcreator.flowered_netherite.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FloweredNetheriteModTabs {
	public static CreativeModeTab TAB_CREATAB;

	public static void load() {
		TAB_CREATAB = new CreativeModeTab("tabcreatab") {
			@Override
			public ItemStack m_6976_() {
				// The ingot is fetched on each call, so the tab can be built before items are
				// registered as long as the icon is only requested later.
				return new ItemStack(FloweredNetheriteModItems.FLOWERED_NETHERITE_INGOT.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false means this tab shows no search bar; the method exists only on
				// the client.
				return false;
			}
		};
	}
}
