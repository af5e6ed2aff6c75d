// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.inventory.EntityEquipment;

public interface LivingEntity {
	EntityEquipment getEquipment();
}
