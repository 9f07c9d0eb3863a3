// Stand-in for a Bukkit server: it loads QHMTech and has a player, or the console, type a command.
import main.ultraopme.theqwerty101.QHMTech;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
public class Server {
	public static void main(String[] args) {
		QHMTech plugin = new QHMTech();
		plugin.onEnable();
		Player p = new Player(args[0]);
		plugin.onCommand(args[0].equals("console") ? System.out::println : p, new Command(args[1]), args[1], new String[0]);
		plugin.onDisable();
		p.log.forEach(System.out::println);
	}
}
