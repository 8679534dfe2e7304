/*
 * Network message for a phone-screen button. The four-int constructor builds it and buffer writes
 * its fields. The reading constructor rebuilds it, and handler queues handleButtonAction, which
 * runs the procedure chosen by the button index for the sending player.
 */
package sysalix.phones_mod.network;

import sysalix.phones_mod.procedures.MapsterProcedure;
import sysalix.phones_mod.procedures.HelpProcedure;
import sysalix.phones_mod.procedures.FlashlightProcedure;
import sysalix.phones_mod.procedures.EscapistProcedure;
import sysalix.phones_mod.procedures.ChickenHutProcedure;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class IosButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Must read in the order buffer writes: buttonID, then x, y, z.
	 */
	public IosButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public IosButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(IosButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(IosButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork hands the action to the game thread instead of running it on the network
		// thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Indices 0 to 4 each run one procedure, and any other index does nothing. Only the flashlight
	 * and escapist procedures receive the position.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			HelpProcedure.execute(entity.f_19853_);
		if (buttonID == 1)
			MapsterProcedure.execute(entity);
		if (buttonID == 2)
			ChickenHutProcedure.execute(entity);
		if (buttonID == 3)
			FlashlightProcedure.execute(entity.f_19853_, x, y, z);
		if (buttonID == 4)
			EscapistProcedure.execute(x, y, z, entity);
	}
}
