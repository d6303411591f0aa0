/*
 * Runs each plasmid command on a stub server with the Incinerate plugin. A sender that only
 * collects messages must be refused, and then a player at the origin must leave an entity whose
 * text contains the expected result.
 */
package me.Velnotor.Plasmids;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.Location;
import org.bukkit.Server;
import org.bukkit.entity.*;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class IncinerateTest {
	@ParameterizedTest
	@CsvSource({ "incinerate, Fireball at 0.00 66.00 1.00", "blink, EnderPearl at 0.00 64.00 1.00",
			"bolt, LightningStrike at 0.00 64.00 9.00", "gust, 4.00 moving 2.94 0.98 3.92",
			"wblast, 'SLOW, duration=1000, amplifier=10'" })
	void plasmid(String command, String expected) {
		Server server = new Server(new Incinerate());
		server.spawn(new Location(server, 3, 64, 4), LivingEntity.class);
		// The line of sight from the origin stops at this solid block, which is why the bolt
		// strikes at z 9.
		server.solidBlocks.add(new Location(server, 0, 64, 9));
		List<String> said = new ArrayList<>();
		server.dispatchCommand(said::add, command);
		assertEquals(List.of("[Plasmids] This command can only be used by a Player!"), said);
		server.dispatchCommand(server.spawn(new Location(server, 0, 64, 0), Player.class), command);
		assertTrue(server.entities.toString().contains(expected), server.entities::toString);
	}
}
