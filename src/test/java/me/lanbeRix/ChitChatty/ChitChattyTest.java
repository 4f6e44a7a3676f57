/*
 * Calls the ChitChatty plugin's lifecycle and command methods directly, with a fake Player whose
 * sendMessage appends to the sent list. JUnit makes a new instance for each test, so the plugin
 * and sent start fresh.
 */
package me.lanbeRix.ChitChatty;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.junit.Test;

public class ChitChattyTest {
	private final ChitChatty plugin = new ChitChatty();
	private final List<String> sent = new ArrayList<>();
	private final Player steve = new Player() {
		public void sendMessage(String message) {
			sent.add(message);
		}

		public String getName() {
			return "Steve";
		}
	};

	@Test
	public void logsEnableAndDisable() {
		List<String> logged = new ArrayList<>();
		// The filter records each message and returns false, so log records are captured but not
		// printed.
		plugin.logger.setFilter(record -> !logged.add(record.getMessage()));
		plugin.onEnable();
		plugin.onDisable();
		assertEquals(List.of("ChitChatty Version 1.0 has been ENABLED!", "ChitChatty has been DISABLED!"), logged);
	}

	@Test
	public void greetsPlayerByNameInAnyCase() {
		plugin.onCommand(steve, null, "HI", null);
		assertEquals(List.of("\u00A76[ChitChatty] \u00A7bHello there, \u00A74Steve\u00A7b! How are you today?"), sent);
	}

	@Test
	public void repliesOnceToEachCommandOnly() {
		// There are twelve labels but eleven expected replies, so one label must send nothing.
		for (String label : "hello good great fine ok okay bad terrible horrible thanks thankyou bye".split(" ")) {
			plugin.onCommand(steve, null, label, null);
		}
		assertEquals(11, sent.size());
	}

	@Test
	public void refusesSenderThatIsNotAPlayer() {
		// A bare CommandSender is not a Player, so onCommand must return false.
		assertFalse(plugin.onCommand(new CommandSender() {}, null, "hi", null));
	}
}
