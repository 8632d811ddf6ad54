// Bukkit stand-in.
package org.bukkit;

import org.bukkit.command.*;
import org.bukkit.plugin.PluginManager;

public interface Server {
    CommandSender getConsoleSender();
    PluginManager getPluginManager();
    /**
     * Bukkit returns PluginCommand here.
     */
    Command getPluginCommand(String name);
}
