/*
 * Entry class of the mod. Its constructor attaches the deferred registers for blocks, items,
 * features, menus and potions to the mod event bus. Its static channel carries the mod's packets.
 * Message classes add themselves through addNetworkMessage during setup. Ids follow the order of
 * those calls, so client and server must register in the same order to agree.
 */
package net.mcreator.thesculkening;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.thesculkening.init.ThesculkeningModBlocks;
import net.mcreator.thesculkening.init.ThesculkeningModFeatures;
import net.mcreator.thesculkening.init.ThesculkeningModItems;
import net.mcreator.thesculkening.init.ThesculkeningModMenus;
import net.mcreator.thesculkening.init.ThesculkeningModPotions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("thesculkening")
public class ThesculkeningMod {
	public static final String MODID = "thesculkening";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel id is thesculkening:thesculkening. Both the client and the server check accept
	 * the other side only when it reports protocol string 1.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * The next packet discriminator. It is shared by every registration and never reset.
	 */
	private static int messageID = 0;

	public ThesculkeningMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThesculkeningModBlocks.REGISTRY.register(bus);
		ThesculkeningModItems.REGISTRY.register(bus);
		ThesculkeningModFeatures.REGISTRY.register(bus);
		ThesculkeningModMenus.REGISTRY.register(bus);
		ThesculkeningModPotions.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The message is registered under the current value before the increment, so the first
		// message gets id 0, the second 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
