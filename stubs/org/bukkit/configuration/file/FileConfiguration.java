// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.util.HashMap;

public class FileConfiguration extends HashMap<String, Object> {

	private HashMap<String, Object> defaults = new HashMap<>();

	public void addDefault(String path, Object value){
		defaults.put(path, value);
	}

	public FileConfiguration options(){
		return this;
	}

	public void copyDefaults(boolean copy){
		if (copy) defaults.forEach((path, value) -> { if (!contains(path)) set(path, value); });
	}

	public void set(String path, Object value){
		keySet().removeIf(key -> (key + ".").startsWith(path + "."));
		if (value != null) put(path, value);
	}

	/**
	 * Defaults count only after copyDefaults(true), unlike Bukkit, which falls back to them.
	 */
	public boolean getBoolean(String path){
		return Boolean.TRUE.equals(get(path));
	}

	public boolean contains(String path){
		return keySet().stream().anyMatch(key -> (key + ".").startsWith(path + "."));
	}
}
