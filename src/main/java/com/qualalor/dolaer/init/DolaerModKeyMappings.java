/*
 * Defines one client key mapping and reports each press and each release both to the server, as a
 * CrovanaArtDolaerMoonMessage, and to the same pressAction locally. A press sends type 0 and
 * records the time. The next release sends type 1 with the hold length in milliseconds, so a key
 * held from 1000 to 1350 ms sends dt 350. The mapping is registered on the mod bus and refreshed
 * on each client tick.
 */
package com.qualalor.dolaer.init;

import com.qualalor.dolaer.DolaerMod;
import com.qualalor.dolaer.network.CrovanaArtDolaerMoonMessage;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DolaerModKeyMappings {
	public static final KeyMapping CROVANA_ART_DOLAER_MOON = new KeyMapping("key.dolaer.crovana_art_dolaer_moon", 82, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only changes of state act here, and repeated calls with the same value fall through.
			// A release branch can only follow a press that has set LASTPRESS, because isDownOld
			// starts false.
			if (isDownOld != isDown && isDown) {
				DolaerMod.PACKET_HANDLER.sendToServer(new CrovanaArtDolaerMoonMessage(0, 0));
				CrovanaArtDolaerMoonMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				CROVANA_ART_DOLAER_MOON_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - CROVANA_ART_DOLAER_MOON_LASTPRESS);
				DolaerMod.PACKET_HANDLER.sendToServer(new CrovanaArtDolaerMoonMessage(1, dt));
				CrovanaArtDolaerMoonMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long CROVANA_ART_DOLAER_MOON_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CROVANA_ART_DOLAER_MOON);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				CROVANA_ART_DOLAER_MOON.m_90859_();
			}
		}
	}
}
