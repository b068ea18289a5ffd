/*
 * Carries a drying-rack button press as four ints and, on the server, swaps the sender's main-hand
 * stack for its dried counterpart.
 */
package net.mcreator.cigarettes.network;

import java.util.function.Supplier;

import net.mcreator.cigarettes.init.CigarettesModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;

public record DryingRackGUIButtonMessage(int buttonID, int x, int y, int z) {
	public DryingRackGUIButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the order buffer writes them: button id, then x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(DryingRackGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(DryingRackGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued rather than run here, so the stack change happens on the game thread, not the
		// network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Only button 0 acts; the main-hand count carries over, e.g. 5 tobacco becomes 5 dried
	 * tobacco, while any other item or an empty hand stays as it is.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			ItemStack stack = entity.m_21205_();
			if (stack.m_41720_() == CigarettesModItems.TOBACCO.get()) {
				entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CigarettesModItems.DRIED_TOBACCO.get(), stack.m_41613_()));
			} else if (stack.m_41720_() == CigarettesModItems.LEAF_BUNDLE.get()) {
				entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CigarettesModItems.DRIED_LEAF_BUNDLE.get(), stack.m_41613_()));
			}
		}
	}
}
