/*
 * Bukkit plugin that logs when it is enabled or disabled and answers players' greeting commands
 * with fixed, colored chat replies. The reply is picked by matching the typed command label
 * against groups of words.
 */
package me.lanbeRix.ChitChatty;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class ChitChatty extends JavaPlugin {

	//Logger
	public final Logger logger = Logger.getLogger("Minecraft");
	
	//Definition
	public static ChitChatty plugin;
	
	@Override
	public void onDisable() {
		//Retrieve Plugin Name
		PluginDescriptionFile pdfFile = this.getDescription();
		logger.info(pdfFile.getName() + " has been DISABLED!");
	}

	@Override
	public void onEnable() {
		//Retrieve Plugin Name and Information
		PluginDescriptionFile pdfFile = this.getDescription();
		logger.info(pdfFile.getName() + " Version " + pdfFile.getVersion() + " has been ENABLED!");
	}

	/**
	 * Runs the label through five independent checks; no word appears in two groups, so a label
	 * gets at most one reply. Returns false on every path.
	 */
	public boolean onCommand (CommandSender sender, Command cmd, String commandLabel, String[] args) {
		//Only players can be greeted
		if (!(sender instanceof Player)) {
			// Senders that are not players, such as the console, get no reply.
			return false;
		}
    	Player player = (Player) sender;
			// commandLabel is the alias as typed, so "/HELLO" matches "hello" through
			// equalsIgnoreCase.
			if (commandLabel.equalsIgnoreCase("hi") || commandLabel.equalsIgnoreCase("hello")) {
					    // Each ChatColor code colors the text after it, so only the player's name
					    // shows in dark red before the text returns to aqua.
					    player.sendMessage(ChatColor.GOLD + "[ChitChatty] " +ChatColor.AQUA + "Hello there, " + ChatColor.DARK_RED + player.getName() + ChatColor.AQUA + "! How are you today?");
		}
			if (commandLabel.equalsIgnoreCase("good") || commandLabel.equalsIgnoreCase("great")) {
					    player.sendMessage(ChatColor.GOLD + "[ChitChatty] " +ChatColor.AQUA + "That's great! I hope it stays that way!");
		}
			if (commandLabel.equalsIgnoreCase("fine") || commandLabel.equalsIgnoreCase("ok") || commandLabel.equalsIgnoreCase("okay")) {
					    player.sendMessage(ChatColor.GOLD + "[ChitChatty] " +ChatColor.AQUA + "That's good, and I hope it gets better!");
		}
			if (commandLabel.equalsIgnoreCase("bad") || commandLabel.equalsIgnoreCase("terrible") || commandLabel.equalsIgnoreCase("horrible")) {
					    player.sendMessage(ChatColor.GOLD + "[ChitChatty] " +ChatColor.AQUA + "Oh no! That's terrible! I hope you'll feel better!");
		}
			if (commandLabel.equalsIgnoreCase("thanks") || commandLabel.equalsIgnoreCase("thankyou")) {
					    player.sendMessage(ChatColor.GOLD + "[ChitChatty] " +ChatColor.AQUA + "You're welcome! Have a great day!");
		}
		// Also reached for labels that match no group; these get no reply.
		return false;
	    }
	
}
