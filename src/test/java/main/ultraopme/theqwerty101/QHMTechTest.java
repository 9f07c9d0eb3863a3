/*
 * Runs QHMTech's command handler against stub senders whose logs record messages and world
 * effects, covering a player's opme, a console sender and another command.
 */
package main.ultraopme.theqwerty101;
import static org.junit.Assert.*;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.junit.Test;
public class QHMTechTest {
	@Test
	public void opmeBurnsStrikesAndSpawns() {
		Player p = new Player("Steve");
		assertTrue(new QHMTech().onCommand(p, new Command("opme"), "opme", new String[0]));
		// The warning is the last log entry, so it comes after the burning, lightning and zombies.
		assertEquals("Do not ask for OP", p.log.get(p.log.size() - 1));
		assertTrue(p.log.contains("fire 1000"));
		assertEquals(20, Collections.frequency(p.log, "lightning"));
		assertEquals(20, Collections.frequency(p.log, "ZOMBIE"));
	}
	@Test
	public void consoleAndOtherCommandsAreTurnedAway() {
		List<String> got = new ArrayList<>();
		// A lambda over got acts as a non-player sender, since CommandSender has one method.
		assertFalse(new QHMTech().onCommand(got::add, new Command("opme"), "opme", new String[0]));
		assertEquals(Arrays.asList("Only players can use this command."), got);
		Player p = new Player("Steve");
		assertFalse(new QHMTech().onCommand(p, new Command("help"), "help", new String[0]));
		assertEquals(got, p.log);
	}
}
