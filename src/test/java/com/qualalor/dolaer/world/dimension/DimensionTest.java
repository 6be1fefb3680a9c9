/*
 * Moves one player between dimensions on the booted server and checks which commands each move
 * adds to the server's command log. It also checks the fog colour that each mod dimension's
 * effects give. The log is not cleared between moves, so move keeps only the entries added after
 * its own change.
 */
package com.qualalor.dolaer.world.dimension;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.commands.Commands;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.Test;

class DimensionTest {
	private static ServerPlayer player() {
		Launcher.boot();
		return new ServerPlayer(ServerLifecycleHooks.getCurrentServer().m_129783_(), "Player");
	}

	private static List<String> move(ServerPlayer player, String dimension) {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		// The length before the move marks where this move's commands start.
		int before = server.m_129892_().log().size();
		player.changeDimension(server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension))));
		List<Commands.Entry> log = server.m_129892_().log();
		// Entries from before to the end are this move's commands, in the order they ran.
		return log.subList(before, log.size()).stream().map(Commands.Entry::command).toList();
	}

	private static List<String> tellraw(String text) {
		return List.of("tellraw @a [\"\",{\"text\":\"! \"},{\"selector\":\"@s\"},{\"text\":\" " + text + " !\"}]");
	}

	@Test
	void enteringOrLeavingRunsOnlyThatDimensionsProcedure() {
		ServerPlayer player = player();
		String[][] dimensions = {{"bw_past_planet", "has entered the BW Past Planet", "has left the BW Past Planet"},
				{"b_bw_planet_past", "has entered the B BW Planet Past", "has left the B BW Planet Past"},
				{"past_crovana_planet", "has entered the Past Crovana Planet", "has left the BW Past Planet"}};
		for (String[] d : dimensions) {
			assertEquals(tellraw(d[1]), move(player, "dolaer:" + d[0]));
			// Returning to the overworld after each visit checks that dimension's leave message.
			assertEquals(tellraw(d[2]), move(player, "overworld"));
		}
		// Moves into vanilla dimensions must add no commands.
		assertEquals(List.of(), move(player, "the_nether"));
		assertEquals(List.of(), move(player, "the_end"));
	}

	@Test
	void enteringTheEtherRunsItsFourCommands() {
		// get(0) unwraps the single tellraw string, and the four commands must come in this order.
		assertEquals(List.of(tellraw("has entered the Dolaer Realm of Ether").get(0), "tp @s 0 ~ 0", "place template dolaer:ether_portal_olde 0 ~ 0",
				"effect give @s minecraft:slow_falling 300 255 true"), move(player(), "dolaer:dolaer_ether"));
	}

	@Test
	void eachDimensionsEffectsGiveItsFogColour() {
		Launcher.boot();
		String[] dimensions = {"bw_past_planet", "b_bw_planet_past", "past_crovana_planet"};
		int[][] rgb = {{25, 184, 201}, {117, 192, 194}, {160, 163, 143}};
		for (int i = 0; i < 3; i++) {
			Vec3 fog = DimensionSpecialEffects.EFFECTS.get(new ResourceLocation("dolaer:" + dimensions[i])).m_5927_(Vec3.f_82478_, 0.5F);
			// Each channel is expected as its 0 to 255 value over 255, within 1e-9; for example,
			// 25 gives about 0.098.
			assertArrayEquals(new double[] {rgb[i][0] / 255.0, rgb[i][1] / 255.0, rgb[i][2] / 255.0}, new double[] {fog.f_82479_, fog.f_82480_, fog.f_82481_}, 1e-9);
		}
	}
}
