// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
	/**
	 * Bukkit defines many more colors.
	 */
	GREEN, AQUA, YELLOW;

	public String toString(){
		return "\u00a7" + "abe".charAt(ordinal());
	}
}
