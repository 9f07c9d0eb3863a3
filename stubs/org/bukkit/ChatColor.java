// Stand-in for Bukkit's ChatColor: each colour prints as its chat code.
package org.bukkit;
public enum ChatColor {
	GRAY, YELLOW;
	public String toString() {
		return "\u00a7" + (this == GRAY ? '7' : 'e');
	}
}
