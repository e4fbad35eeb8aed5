/*
 * Loads named books from the config and gives one to the player who names it. onEnable must run
 * before onCommand, because it picks this server version's Nms adapter and fills the books map
 * that onCommand reads.
 */
package com.gmail.vkhanh234.BetterBooks;

import com.gmail.vkhanh234.BetterBooks.Config.BookConfig;
import com.gmail.vkhanh234.BetterBooks.NMS.Nms;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class BetterBooks extends JavaPlugin {
	private final Map<String, BookConfig> books = new HashMap<>();
	private Nms nms;

	@Override
	public void onEnable() {
		saveDefaultConfig();
		// This takes the fourth package segment. For org.bukkit.craftbukkit.v1_9_R2 it gives
		// v1_9_R2, so the class loaded is Nms_v1_9_R2 in the Nms package.
		String version = getServer().getClass().getPackage().getName().split("\\.")[3];
		try {
			nms = (Nms) Class.forName(Nms.class.getName() + "_" + version).newInstance();
		} catch(ReflectiveOperationException e) {
			throw new IllegalStateException("No support for server version " + version, e);
		}
		ConfigurationSection section = getConfig().getConfigurationSection("books");
		for(String name : section.getKeys(false))
			books.put(name, new BookConfig(section.getConfigurationSection(name)));
	}

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// Returning false makes the server answer with the command's usage. An unknown book name
		// still returns true, because it gets its own message below.
		if(args.length == 0 || !(sender instanceof Player))
			return false;
		BookConfig book = books.get(args[0]);
		if(book == null)
			sender.sendMessage("There is no book named " + args[0]);
		else
			((Player) sender).getInventory().addItem(nms.convertBook(book, (Player) sender));
		return true;
	}
}
