/*
 * Bootstraps the mod. The constructor first builds the creative tab, then attaches the block,
 * item, block-entity and feature deferred registers to the mod event bus, so their entries are
 * created when registration fires. The class also owns one network channel, which other code
 * extends through addNetworkMessage; that method hands out message ids in call order. The static
 * logger, mod id and channel are shared with the rest of the mod.
 */
package net.mcreator.flowered_netherite;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.flowered_netherite.init.FloweredNetheriteModBlockEntities;
import net.mcreator.flowered_netherite.init.FloweredNetheriteModBlocks;
import net.mcreator.flowered_netherite.init.FloweredNetheriteModFeatures;
import net.mcreator.flowered_netherite.init.FloweredNetheriteModItems;
import net.mcreator.flowered_netherite.init.FloweredNetheriteModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("flowered_netherite")
public class FloweredNetheriteMod {
	public static final Logger LOGGER = LogManager.getLogger(FloweredNetheriteMod.class);
	public static final String MODID = "flowered_netherite";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare against the same string, so a peer connects only if it
	 * reports exactly "1". Changing PROTOCOL_VERSION therefore cuts off peers still on the old
	 * value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("flowered_netherite", "flowered_netherite"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out. It starts at 0 and grows by one per registered message, so a message's
	 * id depends on registration order, and that order must match on client and server.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public FloweredNetheriteMod() {
		// Must run before the items register is touched below. Its block items read TAB_CREATAB
		// while that class initialises, and would capture null if the tab were not built yet.
		FloweredNetheriteModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FloweredNetheriteModBlocks.REGISTRY.register(bus);
		FloweredNetheriteModItems.REGISTRY.register(bus);
		FloweredNetheriteModBlockEntities.REGISTRY.register(bus);
		FloweredNetheriteModFeatures.REGISTRY.register(bus);
	}
}
