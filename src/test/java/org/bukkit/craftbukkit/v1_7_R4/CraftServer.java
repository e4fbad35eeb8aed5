// A server version that the plug-in has no adapter for.
package org.bukkit.craftbukkit.v1_7_R4;

/**
 * Host loads this class by version, so onEnable reads v1_7_R4 from its package name.
 */
public class CraftServer implements org.bukkit.Server {
}
