// Bukkit stand-in.
package org.bukkit;

import java.util.logging.Logger;

import org.bukkit.plugin.PluginManager;

public class Bukkit {
	
	private static PluginManager pluginManager = new PluginManager();
	
	/**
	 * Returns the JDK global logger, not the server's logger as Bukkit does.
	 */
	public static Logger getLogger() {
		return Logger.getGlobal();
	}
	
	public static PluginManager getPluginManager() {
		return pluginManager;
	}

}
