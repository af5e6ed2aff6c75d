/*
 * Bukkit plugin that registers itself as a listener on enable, saves default "zombie" and
 * "skeleton" config flags, and then empties all four armor slots of each newly spawned zombie or
 * skeleton whose flag is true. The spawn handler reads the config through the static plugin field
 * set in onEnable.
 */
package com.raldanex.antima;

import java.util.logging.Logger;

import org.bukkit.Material;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Skeleton;
import org.bukkit.entity.Zombie;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.inventory.EntityEquipment;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	public static Main plugin; 
	public static Logger log = Logger.getLogger("Minecraft");
	
	@Override
 	public void onEnable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		log.info("[" + pdfFile.getName() + "] has been enabled!");
		plugin = this;
		
		// Listening starts only after plugin is assigned, because onSpawn reads the config through
		// that field.
		getServer().getPluginManager().registerEvents(this, plugin);
		
		getConfig().addDefault("zombie", true);
		getConfig().addDefault("skeleton", true);
		// Defaults are written only for keys that are missing, so saveConfig adds both flags as
		// true and keeps any values already set.
		getConfig().options().copyDefaults(true);
		saveConfig();
	}
	
	@Override
	public void onDisable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		log.info("[" + pdfFile.getName() + "] has been disabled!");
	}
	
	@EventHandler
	public void onSpawn(final CreatureSpawnEvent event) {
		LivingEntity entity = event.getEntity();
		
		if (entity instanceof Zombie) {
			if (plugin.getConfig().getBoolean("zombie")){	
			EntityEquipment ee = entity.getEquipment();
			
			// An AIR stack clears the slot; items in the hands are left as they are.
			ee.setHelmet(new ItemStack(Material.AIR, 1));
			ee.setChestplate(new ItemStack(Material.AIR, 1));
			ee.setLeggings(new ItemStack(Material.AIR, 1));
			ee.setBoots(new ItemStack(Material.AIR, 1));
		}}
		else if (entity instanceof Skeleton) {
			if (plugin.getConfig().getBoolean("skeleton")){	
			EntityEquipment ee = entity.getEquipment();
			
			ee.setHelmet(new ItemStack(Material.AIR, 1));
			ee.setChestplate(new ItemStack(Material.AIR, 1));
			ee.setLeggings(new ItemStack(Material.AIR, 1));
			ee.setBoots(new ItemStack(Material.AIR, 1));
		}}
	}
}
