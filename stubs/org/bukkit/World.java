// Stand-in for Bukkit's World: it notes what happens in its player's log.
package org.bukkit;
import java.util.List;
import org.bukkit.entity.CreatureType;
public class World {
	List<String> log;
	public World(List<String> log) {
		this.log = log;
	}
	public void strikeLightning(Location l) {
		log.add("lightning");
	}
	public void spawnCreature(Location l, CreatureType type) {
		log.add(type.name());
	}
}
