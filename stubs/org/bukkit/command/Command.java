// Bukkit stand-in.
package org.bukkit.command;

public class Command {

	private String name;
	private CommandExecutor executor;

	public Command(String name){
		this.name = name;
	}

	public String getName(){
		return name;
	}

	public void setExecutor(CommandExecutor executor){
		this.executor = executor;
	}

	/**
	 * Arguments are always empty here, unlike Bukkit.
	 */
	public void execute(CommandSender sender){
		executor.onCommand(sender, this, name, new String[0]);
	}
}
