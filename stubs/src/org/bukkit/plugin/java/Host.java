// Stands in for the server's start: loads the plug-in that plugin.yml names and runs one command as a player.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.Arrays;
import java.util.Map;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.yaml.snakeyaml.Yaml;

@SuppressWarnings("unchecked")
public class Host {
	// Arguments: server version, player name, command, its arguments.
	public static void main(String[] args) throws Exception {
		System.out.println(run(args));
	}

	public static String run(String... args) throws Exception {
		Map<String, Object> yml = new Yaml().load(Host.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).newInstance();
		plugin.server = (Server) Class.forName("org.bukkit.craftbukkit." + args[0] + ".CraftServer").newInstance();
		plugin.config = new File("plugins/" + yml.get("name"), "config.yml");
		plugin.onEnable();
		Player player = new Player(args[1]);
		if(plugin.onCommand(player, new Command(), args[2], Arrays.copyOfRange(args, 3, args.length)))
			return "messages: " + player.messages + "\ninventory: " + player.getInventory();
		// When onCommand gives false, a Bukkit server sends this usage to the sender, with
		// <command> replaced by the label. Here it is returned as text instead.
		return "usage: " + ((Map<String, Map<String, Object>>) yml.get("commands")).get(args[2]).get("usage");
	}
}
