// Bukkit stand-in.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
    public void onEnable() {}
    public void onDisable() {}
    /**
     * Skips Bukkit's ownership check.
     */
    public org.bukkit.command.Command getCommand(String name) { return org.bukkit.Bukkit.getServer().getPluginCommand(name); }
}
