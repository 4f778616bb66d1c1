/*
 * Plugin entry point that wires the damage listener and both command executors into Bukkit when
 * the plugin is enabled.
 */
package net.dalverex.workflow;

import net.dalverex.commands.CommandRemove;
import net.dalverex.commands.CommandSpawn;
import net.dalverex.listeners.DamageEvents;

import org.bukkit.plugin.java.JavaPlugin;

public final class Workflow extends JavaPlugin {


    /**
     * "hispawn" and "hiremove" must be declared in the plugin descriptor, or getCommand returns
     * null here.
     */
    @Override
    public void onEnable() {
        // Register events
        getServer().getPluginManager().registerEvents(new DamageEvents(), this);

        // Register commands
        getCommand("hispawn").setExecutor(new CommandSpawn());
        getCommand("hiremove").setExecutor(new CommandRemove());
    }

    @Override
    public void onDisable() {
    }
}
