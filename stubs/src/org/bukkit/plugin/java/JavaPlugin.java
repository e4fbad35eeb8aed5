// Stands in for the server's JavaPlugin: its config is plugins/<plug-in>/config.yml, read with SnakeYAML.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.ConfigurationSection;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	Server server;
	File config;

	public Server getServer() {
		return server;
	}

	/**
	 * Reads the file again on every call, where Bukkit loads it once and keeps it until
	 * reloadConfig.
	 */
	public ConfigurationSection getConfig() {
		try(InputStream in = new FileInputStream(config)) {
			return new ConfigurationSection(new Yaml().load(in));
		} catch(IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void saveDefaultConfig() {
		try {
			if(!config.exists()) {
				config.getParentFile().mkdirs();
				Files.copy(getClass().getResourceAsStream("/config.yml"), config.toPath());
			}
		} catch(IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void onEnable() {}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		return false;
	}
}
