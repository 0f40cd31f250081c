/*
 * Drives the plugin by hand: loads its description from plugin.yml, enables it, checks it
 * registered itself as a listener, then feeds a death event and expects the player respawned.
 */
package me.SyvoVio.AntiKillScreen;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.PlayerDeathEvent;

public class MainTest {
	
	public void testRespawnsOnDeath() throws Exception {
		Main plugin = new Main();
		plugin.description.load(Main.class.getResourceAsStream("/plugin.yml"));
		plugin.onEnable();
		assert Bukkit.getPluginManager().contains(plugin);
		
		Player player = new Player();
		plugin.onDeath(new PlayerDeathEvent(player));
		assert !player.dead;
		
		plugin.onDisable();
	}

}
