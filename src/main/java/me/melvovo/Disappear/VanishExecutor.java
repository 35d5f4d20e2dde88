/*
 * Handles four player-only commands: hiding from or showing to every online player, tracked under
 * Player.<name>.hidden in the plugin config, and broadcasting imitation leave or join lines. Each
 * command needs its own permission or operator status; console senders and refused players get no
 * reply.
 */
package me.melvovo.Disappear;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class VanishExecutor implements CommandExecutor {

	public Main plugin;
	
	public VanishExecutor (Main plugin){
		this.plugin = plugin;
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		if (sender instanceof Player){
			Player p = (Player) sender;
			if ((p.hasPermission("disappear.hide") || p.isOp()) && cmd.getName().equalsIgnoreCase("mchide")){
				for (Player players : Bukkit.getOnlinePlayers()){
					// Hiding runs before the stored flag is checked, so a repeat call hides the
					// player again from everyone currently online.
					players.hidePlayer(p);
				}
				if (plugin.getConfig().getBoolean("Player." + p.getName() + ".hidden") == true){
					p.sendMessage(ChatColor.GREEN + "[Disappear]" + ChatColor.AQUA + " You are already hidden!");
				}else{
				plugin.getConfig().set("Player." + p.getName() + ".hidden", true);
				p.sendMessage(ChatColor.GREEN + "[Disappear]" + ChatColor.AQUA + " You have been hidden!");
				plugin.saveConfig();
				}
			}else if ((p.hasPermission("disappear.show") || p.isOp()) && cmd.getName().equalsIgnoreCase("mcshow")){
				// Checks for the whole Player.<name> section rather than the hidden flag, and the
				// show path removes that entire section.
				if (plugin.getConfig().contains("Player." + p.getName()) == false){
					p.sendMessage(ChatColor.GREEN + "[Disappear]" + ChatColor.AQUA + " You are not hidden!");
				}else{
					for (Player players : Bukkit.getOnlinePlayers()){
						players.showPlayer(p);
					}
					plugin.getConfig().set("Player." + p.getName(), null);
					p.sendMessage(ChatColor.GREEN + "[Disappear]" + ChatColor.AQUA + " You have been unhidden!");
					plugin.saveConfig();
				}
			}else if ((p.hasPermission("disappear.fakeleave") || p.isOp()) && cmd.getName().equalsIgnoreCase("fakeleave")){
				Bukkit.broadcastMessage(ChatColor.YELLOW + p.getName() + " left the game.");
			}else if ((p.hasPermission("disappear.fakejoin") || p.isOp()) && cmd.getName().equalsIgnoreCase("fakejoin")){
				Bukkit.broadcastMessage(ChatColor.YELLOW + p.getName() + " joined the game.");
			}
		
			
			
			
		}
		
		
		
		
		
		// Returning true in every case stops Bukkit from printing the command's usage text, even
		// when nothing was done.
		return true;
	}
	
}
