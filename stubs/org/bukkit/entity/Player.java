// Bukkit stand-in.
package org.bukkit.entity;

public class Player {
	
	public boolean dead = true;
	
	/**
	 * Returns the player itself, whereas Spigot returns a separate Player.Spigot object.
	 */
	public Player spigot() {
		return this;
	}
	
	public void respawn() {
		dead = false;
	}

}
