// Bukkit stand-in.
package org.bukkit.plugin;

import java.util.List;
import java.util.Properties;

public class PluginDescriptionFile extends Properties {
	
	public String getVersion() {
		return getProperty("version");
	}
	
	/**
	 * Only the author key is read, and a missing one makes List.of throw instead of yielding an
	 * empty list.
	 */
	public List<String> getAuthors() {
		return List.of(getProperty("author"));
	}

}
