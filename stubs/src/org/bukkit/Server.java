// Stands in for the server.
package org.bukkit;

/**
 * Declares no methods, unlike Bukkit's Server.
 */
public interface Server {
}
