/*
 * Handles the remove command for players: it checks permission, calls HugeItem.remove for the
 * sender, then reports the count. Console senders are turned away.
 */
package net.dalverex.commands;

import net.dalverex.workflow.HugeItem;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandRemove implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (sender instanceof Player) {
            Player player = (Player) sender;
            // Either the wildcard node or the specific remove node is enough to run the command.
            if (player.hasPermission("hugeitems.*") || player.hasPermission("hugeitems.remove")) {

                // Removal runs first, and the message then reads HugeItem.getRemovedCount().
                HugeItem.remove(player);
                player.sendMessage("§eRemoved §6" + HugeItem.getRemovedCount() + " §ehuge item(s)");

                return true;
            }

            player.sendMessage("§cYou do not have §4Permission §cto execute this command!");

            // Returning true after the denial message stops Bukkit from also printing the
            // command's usage text.
            return true;
        }

        // Non-player senders, such as the console, get a stdout line, and false makes Bukkit show
        // the usage.
        System.out.println("Only Players can execute this command");
        return false;
    }
}
