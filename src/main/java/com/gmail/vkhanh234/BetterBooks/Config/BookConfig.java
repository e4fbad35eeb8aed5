/*
 * Keeps one book's page strings and builds a FancyMessage per page for a given player.
 */
package com.gmail.vkhanh234.BetterBooks.Config;

import java.util.ArrayList;
import java.util.List;

import mkremins.fancifulBb.FancyMessage;

import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.entity.Player;

public class BookConfig {
	private final List<String> pages;

	public BookConfig(ConfigurationSection section) {
		pages = section.getStringList("pages");
	}

	public List<FancyMessage> getPages(Player p) {
		List<FancyMessage> messages = new ArrayList<>();
		// Every {player} becomes the name, so "Welcome, {player}!" for Alice gives "Welcome,
		// Alice!".
		for(String page : pages)
			messages.add(new FancyMessage(page.replace("{player}", p.getName())));
		return messages;
	}
}
