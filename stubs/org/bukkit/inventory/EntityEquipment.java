// Bukkit API stand-in.
package org.bukkit.inventory;

public interface EntityEquipment {
	ItemStack[] getArmorContents();

	default void setBoots(ItemStack item) {
		getArmorContents()[0] = item;
	}

	default void setLeggings(ItemStack item) {
		getArmorContents()[1] = item;
	}

	default void setChestplate(ItemStack item) {
		getArmorContents()[2] = item;
	}

	default void setHelmet(ItemStack item) {
		getArmorContents()[3] = item;
	}
}
