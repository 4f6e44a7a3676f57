// Stand-in for a Minecraft server: a player types the commands given after its name.
package org.bukkit;

import me.lanbeRix.ChitChatty.ChitChatty;
import org.bukkit.entity.Player;

public class StandInServer {
	public static void main(String[] args) {
		ChitChatty plugin = new ChitChatty();
		plugin.onEnable();
		Player player = new Player() {
			public void sendMessage(String message) {
				System.out.println(message);
			}

			public String getName() {
				return args[0];
			}
		};
		for (int i = 1; i < args.length; i++) {
			plugin.onCommand(player, null, args[i].substring(1), null);
		}
		plugin.onDisable();
	}
}
