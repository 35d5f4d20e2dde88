/*
 * Wires four commands to handlers that share this plugin, and so its config, then writes the
 * config with a Player default so the file exists on disk.
 */
package me.melvovo.Disappear;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable(){
		getCommand("mchide").setExecutor(new VanishExecutor(this));
		getCommand("mcshow").setExecutor(new VanishExecutor(this));
		getCommand("fakeleave").setExecutor(new VanishExecutor(this));
		getCommand("fakejoin").setExecutor(new VanishExecutor(this));

	
		loadConfiguration();

	}

	public void loadConfiguration(){
		
		getConfig().addDefault("Player", null);
		getConfig().options().copyDefaults(true);
		saveConfig();
	}

public void onDisable(){
	reloadConfig();
	
}

	
}
