/*
 * JUnit tests that boot the mod once through the host's load. They then check its text output and
 * its replies to typed actions, covering network message ids, the block and item registries,
 * render layers, the creative tab, biome features, the table screen and the pan hat layer.
 */
package net.mcreator.flowered_netherite;

import static org.junit.Assert.*;

import java.util.Map;

import net.minecraft.client.main.Main;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.*;

public class FloweredNetheriteModTest {
	private static String loaded;

	@BeforeClass
	public static void load() throws Exception {
		loaded = Main.load();
	}

	@Test
	public void networkMessages() {
		FloweredNetheriteMod.addNetworkMessage(String.class, null, null, null);
		FloweredNetheriteMod.addNetworkMessage(Integer.class, null, null, null);
		var channel = FloweredNetheriteMod.PACKET_HANDLER;
		// Expects message ids in registration order, starting at 0.
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messages());
		assertTrue(channel.clientAccepts().test("1") && !channel.serverAccepts().test("2"));
	}

	@Test
	public void blocks() {
		var blocks = ForgeRegistries.BLOCKS.entries().keySet();
		assertEquals(7, blocks.size());
		// Every registered block must also have an item under the same name.
		assertTrue(ForgeRegistries.ITEMS.entries().keySet().containsAll(blocks));
		// Splitting gives one more piece than there are cutout entries, so 7 pieces means six
		// cutout blocks.
		assertEquals(7, loaded.split("=cutout").length);
		// The fence gate must have no render-layer entry.
		assertFalse(loaded.contains("gate="));
	}

	@Test
	public void tab() {
		var items = ForgeRegistries.ITEMS.entries().keySet();
		assertEquals(13, items.size());
		assertTrue(loaded.contains("tab tabcreatab, icon flowered_netherite:flowered_netherite_ingot, search bar false: " + items));
	}

	@Test
	public void biomes() {
		String plains = Main.act("biome", "minecraft:plains");
		// Plains and nether wastes must receive identical feature lists.
		assertEquals(plains, Main.act("biome", "minecraft:nether_wastes"));
		// Five pieces means four placed features, one for each plant feature.
		assertEquals(5, plains.split("PlacedFeature").length);
		assertTrue(plains.startsWith("{VEGETAL_DECORATION=[") && plains.matches(".*red_cirt, config=[^,]+:red_cirt.*"));
	}

	@Test
	public void tableScreen() {
		assertEquals("FloweringTableGUIScreen opens with its menu at 4 64 -7 with 36 slots", Main.act("open", "flowered_netherite:flowering_table_gui", "4", "64", "-7"));
		// 125,37 is the background centred in the host's 427 by 240 window: (427 - 176) / 2 and
		// (240 - 166) / 2.
		assertTrue(Main.act("render").matches("(?s).*gui.png at 125,37 size 176x166\n.*arrow.png at 156,71 size 22x15\n.*arrow.png at 246,71.*"));
		assertEquals("consumed false, open true, key repeat true", Main.act("key", "69"));
		// One key leaves the screen open with key repeat on. The other is consumed, closes the
		// screen and turns repeat off.
		assertEquals("consumed true, open false, key repeat false", Main.act("key", "256"));
	}

	@Test
	public void panHatLayer() {
		assertTrue(loaded.matches("(?s).*model_pan_hat, layer=main] LayerDefinition.*width=64, height=32.*"));
	}
}
