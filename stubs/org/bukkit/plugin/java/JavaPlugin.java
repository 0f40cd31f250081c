// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.plugin.PluginDescriptionFile;

public class JavaPlugin {
	
	/**
	 * Starts empty and must be filled by the caller, whereas Bukkit's loader reads it from
	 * plugin.yml.
	 */
	public PluginDescriptionFile description = new PluginDescriptionFile();
	
	public PluginDescriptionFile getDescription() {
		return description;
	}
	
	public void onEnable() {
	}
	
	public void onDisable() {
	}

}
