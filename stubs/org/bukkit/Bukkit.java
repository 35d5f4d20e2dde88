// Bukkit stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	private static Map<String, Player> players;

	public static Collection<Player> getOnlinePlayers(){
		return players.values();
	}

	public static void broadcastMessage(String message){
		System.out.println(message);
	}

	/**
	 * Real Bukkit has no main; this stub replays stdin lines as player commands.
	 */
	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) JavaPlugin.description().get("main")).newInstance();
		plugin.onEnable();
		players = new LinkedHashMap<>();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()){
			String[] words = in.nextLine().split(" ");
			plugin.getCommand(words[1]).execute(players.computeIfAbsent(words[0], name -> new Player(name, Arrays.asList(words).subList(2, words.length))));
		}
		plugin.onDisable();
	}
}
