/*
 * Bukkit plugin that blocks player interaction and item dropping and empties death drops, each
 * unless the player holds that action's bypass permission; enabling registers the plugin as its
 * own listener and hands the command to a separate executor.
 */
package me.solrerio.nointeract;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class NoInteract extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        Bukkit.getConsoleSender().sendMessage(ChatColor.GREEN + "NoInteract has enabled!");
        Bukkit.getConsoleSender().sendMessage(ChatColor.AQUA + "Developed by Sample Author (twitter: @sampleauthor)");
        // Registering this object is what makes the three handlers below fire at all.
        Bukkit.getServer().getPluginManager().registerEvents(this, this);
        // Bukkit returns null here if the plugin description declares no such command, which would
        // fail enabling.
        getCommand("nointeract").setExecutor(new NoInteractCommand());
    }

    @Override
    public void onDisable() {
        Bukkit.getConsoleSender().sendMessage(ChatColor.RED + "NoInteract has disabled!");
    }

    @EventHandler
    public void onInteract(PlayerInteractEvent e) {
        Player player = e.getPlayer();

        if (player.hasPermission("nointeract.interact.bypass")) return;

        // Cancelling applies to every interact action, so this message repeats on each click.
        e.setCancelled(true);
        player.sendMessage(ChatColor.RED + "You may not interact with objects!");
    }

    @EventHandler
    public void onPlayerDeath(PlayerDeathEvent event) {
        if (!event.getEntity().hasPermission("nointeract.deathdrop.bypass")) {
            // Only item drops are cleared; dropped experience is left unchanged.
            event.getDrops().clear();
        }
    }

    @EventHandler
    public void onDrop(PlayerDropItemEvent e) {
        Player player = e.getPlayer();

        if (player.hasPermission("nointeract.drop.bypass")) return;

        e.setCancelled(true);
        player.sendMessage(ChatColor.RED + "You may not drop items!");
    }

}
