// Bukkit API stand-in: server, plugin manager and the start.
package org.bukkit;

import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Skeleton;
import org.bukkit.entity.Zombie;
import org.bukkit.event.Listener;
import org.bukkit.inventory.EntityEquipment;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

import com.raldanex.antima.Main;

public class Server {
	private Listener listener;

	/**
	 * Returns the server itself; Bukkit returns a separate PluginManager.
	 */
	public Server getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		// Keeps only the latest listener, unlike Bukkit.
		this.listener = listener;
	}

	public static void main(String[] args) {
		Main plugin = new Main();
		plugin.onEnable();
		Server server = plugin.getServer();
		for (int i = 0; i < 2; i++) {
			ItemStack[] armor = {null, null, null, new ItemStack(Material.IRON_HELMET, 1)};
			EntityEquipment equipment = () -> armor;
			LivingEntity mob = i == 0 ? (Zombie) () -> equipment : (Skeleton) () -> equipment;
			((Main) server.listener).onSpawn(() -> mob);
			System.out.println(armor[3]);
		}
		plugin.onDisable();
	}
}
