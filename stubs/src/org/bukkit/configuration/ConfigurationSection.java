// Stands in for the server's config section: the map that a YAML file was read into.
package org.bukkit.configuration;

import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("unchecked")
public class ConfigurationSection {
	private final Map<String, Object> map;

	public ConfigurationSection(Map<String, Object> map) {
		this.map = map;
	}

	public ConfigurationSection getConfigurationSection(String path) {
		return new ConfigurationSection((Map<String, Object>) map.get(path));
	}

	public Set<String> getKeys(boolean deep) {
		return map.keySet();
	}

	/**
	 * Gives null for a missing path, where Bukkit gives an empty list.
	 */
	public List<String> getStringList(String path) {
		return (List<String>) map.get(path);
	}
}
