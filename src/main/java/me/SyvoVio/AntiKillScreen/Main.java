/*
 * Bukkit plugin that registers itself as a listener on enable and makes every player who dies
 * respawn at once; enabling and disabling also log a banner with the version and authors from the
 * plugin description.
 */
package me.SyvoVio.AntiKillScreen;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	
	/**
	 * Uses the server-wide Bukkit logger rather than the plugin's own logger.
	 */
	private Logger log = Bukkit.getLogger();
	
	@Override
	public void onEnable() {
		PluginDescriptionFile file = this.getDescription();
		
		log.info("--------------------------------------------");
		log.info("AntiKillScreen enabled!");
		log.info("Version: " + file.getVersion());
		log.info("Made by: " + file.getAuthors());
		log.info("--------------------------------------------");
		
		PluginManager pm = Bukkit.getPluginManager();
		
		// The plugin is both the listener and its owner; without this call onDeath never runs.
		pm.registerEvents(this, this);
	}
	
	@Override
	public void onDisable() {
		PluginDescriptionFile file = this.getDescription();
		
		log.info("--------------------------------------------");
		log.info("AntiKillScreen disabled!");
		log.info("Version: " + file.getVersion());
		log.info("Made by: " + file.getAuthors());
		log.info("--------------------------------------------");
	}
	
	/**
	 * getEntity() is the dead player, and respawn() goes through the Spigot API, so this needs a
	 * Spigot-based server.
	 */
	@EventHandler
	public void onDeath(PlayerDeathEvent e) {
		// Respawn right away so the player never sees the death screen
		e.getEntity().spigot().respawn();
	}

}
