// Stands in for the server's Material.
package org.bukkit;

/**
 * Only WRITTEN_BOOK exists here, unlike Bukkit's Material.
 */
public enum Material {
	WRITTEN_BOOK
}
