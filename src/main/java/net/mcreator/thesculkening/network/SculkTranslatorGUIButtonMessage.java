/*
 * A packet for a button press in the translator screen, carrying the button id and the block
 * position as four ints. The buffer method writes them, and the buffer constructor reads them back
 * in the same order. On the receiving side, handler queues handleButtonAction on the main thread,
 * and that method runs the consume procedure for button 0 only. registerMessage adds the packet to
 * the mod channel during common setup.
 */
package net.mcreator.thesculkening.network;

import java.util.function.Supplier;

import net.mcreator.thesculkening.ThesculkeningMod;
import net.mcreator.thesculkening.procedures.SculkTranslatorConsumeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SculkTranslatorGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The reads must follow buffer's write order exactly; swapping two of them would mix up the
	 * ids or coordinates.
	 */
	public SculkTranslatorGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SculkTranslatorGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SculkTranslatorGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SculkTranslatorGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is the player who sent the packet. The work runs later on the main thread
		// rather than on the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	/**
	 * This method can also be called directly. The test calls it with the client player and with
	 * button 1, and neither call changes the slot.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// An unloaded position is refused, so a client cannot make the server load chunks.
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Button 0 is the only id acted on; any other id is dropped silently.
		if (buttonID == 0) {
			SculkTranslatorConsumeProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ThesculkeningMod.addNetworkMessage(SculkTranslatorGUIButtonMessage.class, SculkTranslatorGUIButtonMessage::buffer, SculkTranslatorGUIButtonMessage::new,
				SculkTranslatorGUIButtonMessage::handler);
	}
}
