// Stand-in. The host's start: loads the mod, then plays typed actions.
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
public class Main {
	public static void main(String[] args) throws Exception {
		System.out.print(load());
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			System.out.println(act(in.nextLine().trim().split(" +")));
	}
	public static String load() throws Exception {
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		var modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		String modId = Files.readString(root.resolve("META-INF/mods.toml")).split("modId=\"")[1].split("\"")[0];
		Class<?> mod = null;
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				mod = c;
			else if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		mod.getConstructor().newInstance();
		for (var registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		var setup = new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent(new ArrayList<>());
		modBus.post(setup);
		setup.work().forEach(Runnable::run);
		var layers = new RegisterLayerDefinitions(new LinkedHashMap<>());
		modBus.post(layers);
		String out = "";
		for (var registry : ForgeRegistries.ALL)
			out += registry.type().getSimpleName() + " " + registry.entries().keySet() + "\n";
		out += "render types " + net.minecraft.client.renderer.ItemBlockRenderTypes.LAYERS + "\n";
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			out += "tab " + tab.label + ", icon " + tab.m_6976_().item() + ", search bar " + tab.hasSearchBar() + ": "
					+ ForgeRegistries.ITEMS.entries().values().stream().filter(item -> item.tab == tab).toList() + "\n";
		for (var layer : layers.layers().entrySet())
			out += layer.getKey() + " " + layer.getValue().get() + "\n";
		return out;
	}
	/**
	 * Plays one typed action against the current screen. Any exception comes back as error text.
	 */
	public static String act(String... words) {
		var minecraft = Minecraft.m_91087_();
		var screen = minecraft.screen;
		try {
			switch (words[0]) {
			case "biome":
				var biome = new net.minecraftforge.event.world.BiomeLoadingEvent(new net.minecraft.resources.ResourceLocation(words[1]), new net.minecraftforge.common.world.BiomeGenerationSettingsBuilder(new TreeMap<>()));
				MinecraftForge.EVENT_BUS.post(biome);
				return biome.getGeneration().features().toString();
			case "open":
				var type = ForgeRegistries.CONTAINERS.entries().get(words[1]);
				var inventory = minecraft.f_91074_.inventory;
				var menu = (net.minecraft.world.inventory.AbstractContainerMenu) type.factory.create(1, inventory, new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer())
						.m_130064_(new net.minecraft.core.BlockPos(Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4]))));
				minecraft.m_91152_(((MenuScreens.ScreenConstructor<Object, AbstractContainerScreen<?>>) MenuScreens.SCREENS.get(type)).m_96214_(menu, inventory, null));
				String opened = minecraft.screen.getClass().getSimpleName() + " opens with its menu at";
				for (String axis : "xyz".split(""))
					opened += " " + menu.getClass().getField(axis).get(menu);
				return opened + " with " + menu.f_38839_.size() + " slots";
			case "render":
				var drawn = com.mojang.blaze3d.systems.RenderSystem.drawn;
				drawn.clear();
				screen.m_6305_(null, 0, 0, 0);
				return String.join("\n", drawn);
			case "key":
				return "consumed " + screen.m_7933_(Integer.parseInt(words[1]), 0, 0) + ", open " + (minecraft.screen != null) + ", key repeat " + minecraft.f_91068_.repeat;
			}
			return "unknown action";
		} catch (Exception e) {
			return "error: " + e;
		}
	}
}
