package main.ultraopme.theqwerty101;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.CreatureType;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

//Steps in code:
//1- Wait for command: '/opme'
//2- Burn player
//3- Shock player with lightning
//4- Spawn zombies around player
public class QHMTech extends JavaPlugin {
	public void onDisable() {//disable
		
	}
	public void onEnable() {//enable
		
	}
	public boolean onCommand(CommandSender sender, Command cmd,
			String label, String[] args) {
		// Names are compared ignoring case, so /OPME also matches.
		if (cmd.getName().equalsIgnoreCase("opme")) { // If the player typed /opme
			if (!(sender instanceof Player)) {//check to see if its a player or not, and send a message.
				sender.sendMessage("Only players can use this command.");
				return false;
			}
			//as we got this far, we now know its a player:
			Player p = (Player) sender;//cast player
			String name = p.getName();//get player name
			p.sendMessage(ChatColor.GRAY+"[CONSOLE: Opped" + ChatColor.GRAY +name + ChatColor.GRAY+" ]");
			// The op notice is only a message; this method never grants any permission.
			p.sendMessage(ChatColor.YELLOW + "You are now an OP!");//tell the player he is now op
			p.setFireTicks(1000);//burn the person for 1000 ticks or 50 seconds.
			p.setHealth(20);//reset player health
			p.sendMessage(ChatColor.YELLOW + "Just Kidding if you ask for OP you will not get OP!");//tell player not to ask for OP becuase he will not get it
			for (int y = 0; y < 20; y++ ) {//strike 20 times
				Location l = p.getLocation();//get player location
				p.getWorld().strikeLightning(l);//shock player 20 times.
				
				// Health goes back to the full 20 after every strike request.
				p.setHealth(20);
			}
			for (int z = 0; z < 20; z++ ) {
				Location l = p.getLocation();
				// All twenty zombies spawn on the player's current location.
				p.getWorld().spawnCreature(l, CreatureType.ZOMBIE);
				p.setHealth(20);
			}
			
			if (p.isDead()) {
			}
			p.sendMessage("Do not ask for OP");
			return true;
		
		} else {//any other command
			sender.sendMessage("Only players can use this command.");//tell the user this is the wrong place for his question
			return false;
		}
	}


}
