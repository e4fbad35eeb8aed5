/*
 * Adapter for one server version that turns a BookConfig into a book item for a player.
 */
package com.gmail.vkhanh234.BetterBooks.NMS;

import com.gmail.vkhanh234.BetterBooks.Config.BookConfig;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public interface Nms {
	ItemStack convertBook(BookConfig book, Player p);

	void loadBook(ItemStack item);
}
