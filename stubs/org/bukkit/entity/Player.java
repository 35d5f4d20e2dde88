// Bukkit stand-in.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {

	private String name;
	private List<String> permissions;

	public Player(String name, List<String> permissions){
		this.name = name;
		this.permissions = permissions;
	}

	public String getName(){
		return name;
	}

	public boolean hasPermission(String permission){
		return permissions.contains(permission);
	}

	public boolean isOp(){
		return hasPermission("op");
	}

	/**
	 * Real hidePlayer and showPlayer send no chat message; this stub prints one.
	 */
	public void hidePlayer(Player player){
		if (player != this) sendMessage(player.name + " vanishes");
	}

	public void showPlayer(Player player){
		if (player != this) sendMessage(player.name + " appears");
	}

	public void sendMessage(String message){
		System.out.println("[" + name + "] " + message);
	}
}
