/*
 * Carries a key event from client to server. Two ints are written and read in the same order. The
 * handler queues pressAction onto the main thread with the sending player, and registerMessage
 * adds the type to the shared channel during common setup. Only type 0 triggers
 * LoveTrainPriNazhatiiKlavishiProcedure, which runs at the sender's current position.
 */
package net.mcreator.dirtydeedsdonedirtycheap.network;

import java.util.function.Supplier;

import net.mcreator.dirtydeedsdonedirtycheap.DirtyDeedsDoneDirtCheapMod;
import net.mcreator.dirtydeedsdonedirtycheap.procedures.LoveTrainPriNazhatiiKlavishiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LoveTrainMessage {
	int type, pressedms;

	public LoveTrainMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read the fields in the same order that buffer writes them, type then pressedms, eight
	 * bytes in all.
	 */
	public LoveTrainMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(LoveTrainMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(LoveTrainMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is read inside the queued task on the main thread, so the player's position is
		// taken when the task runs, not when the packet arrives.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (type == 0) {
			LoveTrainPriNazhatiiKlavishiProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DirtyDeedsDoneDirtCheapMod.addNetworkMessage(LoveTrainMessage.class, LoveTrainMessage::buffer, LoveTrainMessage::new, LoveTrainMessage::handler);
	}
}
