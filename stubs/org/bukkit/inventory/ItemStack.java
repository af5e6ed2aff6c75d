// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack {
	private final Material type;

	public ItemStack(Material type, int amount) {
		// Amount is dropped, unlike Bukkit.
		this.type = type;
	}

	@Override
	public String toString() {
		return type.name();
	}
}
