// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

	private Map commands = (Map) description().get("commands");
	private FileConfiguration config = new FileConfiguration(), saved = new FileConfiguration();

	{
		commands.replaceAll((name, value) -> new Command((String) name));
	}

	public static Map description(){
		return new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
	}

	public abstract void onEnable();

	public abstract void onDisable();

	public Command getCommand(String name){
		return (Command) commands.get(name);
	}

	public FileConfiguration getConfig(){
		return config;
	}

	/**
	 * Bukkit writes config.yml to disk; here saveConfig and reloadConfig only copy maps in memory.
	 */
	public void saveConfig(){
		saved = (FileConfiguration) config.clone();
	}

	public void reloadConfig(){
		config = (FileConfiguration) saved.clone();
	}
}
