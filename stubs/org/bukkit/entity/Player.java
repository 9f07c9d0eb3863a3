// Stand-in for Bukkit's Player: it logs what it gets and what is done to it.
package org.bukkit.entity;
import java.util.*;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
public class Player implements CommandSender {
	public List<String> log = new ArrayList<>();
	String name;
	int health = 20;
	public Player(String name) {
		this.name = name;
	}
	public String getName() {
		return name;
	}
	public void sendMessage(String message) {
		log.add(message);
	}
	public void setFireTicks(int ticks) {
		log.add("fire " + ticks);
	}
	/**
	 * Unlike Bukkit, this stub accepts any health, even outside zero to maximum.
	 */
	public void setHealth(int health) {
		this.health = health;
		log.add("health " + health);
	}
	public Location getLocation() {
		return new Location();
	}
	public World getWorld() {
		return new World(log);
	}
	public boolean isDead() {
		return health <= 0;
	}
}
