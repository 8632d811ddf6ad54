/*
 * Replies to any invocation with a fixed green notice, ignoring label and arguments.
 */
package me.solrerio.nointeract;

import org.bukkit.ChatColor;
import org.bukkit.command.*;

public class NoInteractCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        sender.sendMessage(ChatColor.GREEN + "NoInteract is running!");
        // True stops Bukkit showing the usage message.
        return true;
    }

}
