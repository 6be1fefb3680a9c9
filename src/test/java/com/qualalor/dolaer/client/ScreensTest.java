/*
 * Drives the client side of the mod through one shared client instance. Using blocks and items
 * must open the matching screens, buttons on the technique screen must run or skip server
 * functions, and a held key must send one press and one release message. Screen state is read from
 * fields the client exposes; server effects are read from the command and packet logs, counted
 * from their size before the action.
 */
package com.qualalor.dolaer.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.qualalor.dolaer.DolaerMod;
import com.qualalor.dolaer.client.gui.OvenGuiScreen;
import com.qualalor.dolaer.client.gui.PlanetTeleporterguiScreen;
import com.qualalor.dolaer.init.DolaerModBlocks;
import com.qualalor.dolaer.init.DolaerModItems;
import com.qualalor.dolaer.network.CrovanaArtDolaerMoonMessage;
import com.qualalor.dolaer.world.inventory.EnergyTechniqueGuiMenu;
import com.qualalor.dolaer.world.inventory.OvenGuiMenu;

import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ScreensTest {
	/**
	 * Shared by all tests; each test boots first through player() or use().
	 */
	private static final Minecraft minecraft = Minecraft.m_91087_();

	private static ServerPlayer player() {
		Launcher.boot();
		// Finds the server player whose name matches the client player's, so an action taken on
		// the server opens its screen for this same client.
		return minecraft.m_91092_().player(minecraft.f_91074_.m_7755_().getString());
	}

	private static void use(RegistryObject<Block> block, BlockPos pos) {
		ServerPlayer player = player();
		// Calls the block's use hook with the main hand and null in place of the hit result.
		block.get().m_6227_(block.get().m_49966_(), player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, null);
	}

	/**
	 * Clicks a button that the open screen stored in EnergyTechniqueGuiMenu.guistate under keys
	 * such as button:button_flame; a missing key casts null and the click then throws
	 * NullPointerException.
	 */
	private static void press(String button) {
		((Button) EnergyTechniqueGuiMenu.guistate.get(button)).m_5691_();
	}

	@Test
	void usingTheOvenShowsItsScreenUntilEscape() {
		use(DolaerModBlocks.OVEN, new BlockPos(4, 64, -9));
		OvenGuiScreen screen = assertInstanceOf(OvenGuiScreen.class, minecraft.f_91080_);
		// The client player's open menu holds the position read from the open data, so its z is
		// the block's -9.
		assertEquals(-9, ((OvenGuiMenu) minecraft.f_91074_.f_36096_).z);
		assertEquals(1, screen.widgets.size());
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// The screen draws two labels, the oven title first and then the inventory caption.
		assertEquals(List.of("gui.dolaer.oven_gui.label_oven", "gui.dolaer.oven_gui.label_inventory"), graphics.texts);
		// The key press with code 256, the escape this test names, must close the screen and leave
		// none open.
		screen.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
	}

	@Test
	void usingThePlanetTeleporterShowsItsScreen() {
		ServerPlayer player = player();
		DolaerModItems.PLANET_TELEPORTER.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertInstanceOf(PlanetTeleporterguiScreen.class, minecraft.f_91080_);
	}

	@Test
	void flameButtonRunsItsFunctionOnTheServerAndWaterNothing() {
		use(DolaerModBlocks.TABLE_OF_TECHNIQUES, new BlockPos(1, 70, 2));
		List<Commands.Entry> log = minecraft.m_91092_().m_129892_().log();
		int before = log.size();
		press("button:button_water");
		// Water must add nothing to the log; flame must add one particle command whose source sits
		// at the table's y of 70.
		assertEquals(before, log.size());
		press("button:button_flame");
		assertEquals("particle minecraft:flame ~ ~1 ~ 0.5 0.5 0.5 0.05 40", log.get(before).command());
		assertEquals(70, log.get(before).source().m_81371_().f_82480_);
	}

	@Test
	void rKeySendsOnePressAndOneRelease() {
		player();
		List<Object> log = DolaerMod.PACKET_HANDLER.log();
		int before = log.size();
		// Two presses before a client tick count as one held press; the release after the tick
		// adds the second message, so the log grows by exactly 2 for the key with code 82.
		KeyMapping.set(82, true);
		KeyMapping.set(82, true);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		KeyMapping.set(82, false);
		assertEquals(before + 2, log.size());
		// The press message has type 0 and 0 ms; the release has type 1 and a held time of zero or
		// more ms.
		assertEquals(new CrovanaArtDolaerMoonMessage(0, 0), log.get(before));
		CrovanaArtDolaerMoonMessage release = (CrovanaArtDolaerMoonMessage) log.get(before + 1);
		assertTrue(release.type() == 1 && release.pressedms() >= 0);
	}
}
