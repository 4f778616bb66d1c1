/*
 * Handles the spawn command: a player names an item, which is looked up in ItemStackDB and handed
 * to HugeItem.spawn at the player's location. An optional second argument "true" adds an
 * enchantment first. Permission is checked before any argument parsing, and non-players are
 * rejected.
 */
package net.dalverex.commands;

import net.dalverex.materials.ItemStackDB;
import net.dalverex.workflow.HugeItem;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class CommandSpawn implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (sender instanceof Player) {
            Player player = (Player) sender;
            if (player.hasPermission("hugeitems.*") || player.hasPermission("hugeitems.spawn")) {
                // Only one or two arguments are accepted; returning false makes Bukkit print the
                // usage configured for the command.
                if (args.length < 1 || args.length > 2) {
                    sender.sendMessage("§6Correct usage:");

                    return false;
                }

                if (args.length == 1) {
                    // A null result means the name is not in the database, so nothing is spawned.
                    ItemStack item = ItemStackDB.getItemStack(args[0]);

                    if(item == null) {
                        player.sendMessage("§cItem not in Database");
                        return true;
                    }

                    HugeItem.spawn(
                            player.getLocation(),
                            item
                    );
                    player.sendMessage("§aSpawned at your location");

                    return true;
                }

                if (args.length == 2) {
                    // The match ignores case, so "/hispawn X TRUE" takes this branch.
                    if (args[1].equalsIgnoreCase("true")) {
                        ItemStack item = ItemStackDB.getItemStack(args[0]);
                        if(item == null) {
                            player.sendMessage("§cItem not in Database");
                            return true;
                        }

                        // addUnsafeEnchantment skips Bukkit's level and item-type checks, so
                        // Durability 1 goes onto any item.
                        item.addUnsafeEnchantment(Enchantment.DURABILITY, 1);

                        HugeItem.spawn(
                                player.getLocation(),
                                item
                        );
                        player.sendMessage("§aSpawned at your location");

                        return true;
                    }

                    // Any second argument other than "true", such as "false", falls through to
                    // usage.
                    sender.sendMessage("§6Correct usage:");

                    return false;
                }
            }

            // Every path inside the permission block returns, so this line is reached only when
            // the permission check fails.
            player.sendMessage("§cYou do not have §4Permission §cto execute this command!");

            return true;
        }

        System.out.println("Only Players can execute this command");
        return false;
    }
}
