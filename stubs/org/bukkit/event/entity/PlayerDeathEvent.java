// Bukkit stand-in.
package org.bukkit.event.entity;

public interface PlayerDeathEvent {
    org.bukkit.entity.Player getEntity();
    /**
     * Bukkit returns List<ItemStack>.
     */
    java.util.List<?> getDrops();
}
