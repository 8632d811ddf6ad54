// Bukkit stand-in.
package org.bukkit.event.player;

/**
 * Bukkit's is a class.
 */
public interface PlayerInteractEvent {
    org.bukkit.entity.Player getPlayer();
    void setCancelled(boolean cancel);
}
