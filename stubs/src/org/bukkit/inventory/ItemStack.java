// Stands in for the server's item stack: keeps its type and the tag it carries.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack {
	public final Material type;
	public Object tag;

	public ItemStack(Material type) {
		this.type = type;
	}

	/**
	 * Prints only type and tag, unlike Bukkit's ItemStack.
	 */
	@Override
	public String toString() {
		return type + " " + tag;
	}
}
