// Stand-in for the Bukkit API's ChatColor.
package org.bukkit;

public enum ChatColor {
	DARK_RED('4'), GOLD('6'), AQUA('b');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00A7" + code;
	}
}
