// Stands in for the server's player inventory: keeps what it is given.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.Arrays;

public class PlayerInventory extends ArrayList<ItemStack> {
	/**
	 * Adds every item with no slot limit, unlike Bukkit's addItem.
	 */
	public void addItem(ItemStack... items) {
		addAll(Arrays.asList(items));
	}
}
