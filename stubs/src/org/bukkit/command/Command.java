// Stands in for the server's command.
package org.bukkit.command;

/**
 * Has no members and needs no arguments, unlike Bukkit's Command.
 */
public class Command {
}
