/*
 * Defines three client key bindings that each trigger a mod action on the rising edge of a key
 * press. On that edge the binding sends a message to the server and also runs the same message's
 * pressAction on the local player. The bindings are registered through the mod bus event, and a
 * client tick listener polls them only while f_91080_ is null.
 */
package net.mcreator.dirtydeedsdonedirtycheap.init;

import net.mcreator.dirtydeedsdonedirtycheap.DirtyDeedsDoneDirtCheapMod;
import net.mcreator.dirtydeedsdonedirtycheap.network.LoveTrainMessage;
import net.mcreator.dirtydeedsdonedirtycheap.network.SummonExplosionCloneMessage;
import net.mcreator.dirtydeedsdonedirtycheap.network.SummonSlonesMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DirtyDeedsDoneDirtCheapModKeyMappings {
	public static final KeyMapping LOVE_TRAIN = new KeyMapping("key.dirty_deeds_done_dirt_cheap.love_train", 90, "key.categories.misc") {
		// Last state seen by m_7249_, so repeated calls with the same value do not fire the action
		// again.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only a false-to-true change fires: old false and new true sends once; a second true
			// call or a later false only updates isDownOld.
			if (this.isDownOld != isDown && isDown) {
				DirtyDeedsDoneDirtCheapMod.PACKET_HANDLER.sendToServer(new LoveTrainMessage(0, 0));
				// Runs the action on the client as well as sending it, passing the same 0, 0
				// arguments as the packet.
				LoveTrainMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping SUMMON_SLONES = new KeyMapping("key.dirty_deeds_done_dirt_cheap.summon_slones", 88, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DirtyDeedsDoneDirtCheapMod.PACKET_HANDLER.sendToServer(new SummonSlonesMessage(0, 0));
				SummonSlonesMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping SUMMON_EXPLOSION_CLONE = new KeyMapping("key.dirty_deeds_done_dirt_cheap.summon_explosion_clone", 86, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DirtyDeedsDoneDirtCheapMod.PACKET_HANDLER.sendToServer(new SummonExplosionCloneMessage(0, 0));
				SummonExplosionCloneMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(LOVE_TRAIN);
		event.register(SUMMON_SLONES);
		event.register(SUMMON_EXPLOSION_CLONE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The bindings are polled only when f_91080_ on the client is null; otherwise the
			// three m_90859_ calls are skipped for that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				LOVE_TRAIN.m_90859_();
				SUMMON_SLONES.m_90859_();
				SUMMON_EXPLOSION_CLONE.m_90859_();
			}
		}
	}
}
