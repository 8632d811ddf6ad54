// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
    /**
     * Three Bukkit colors only.
     */
    AQUA, GREEN, RED;
    @Override
    public String toString() { return "\u00A7" + "bac".charAt(ordinal()); }
}
