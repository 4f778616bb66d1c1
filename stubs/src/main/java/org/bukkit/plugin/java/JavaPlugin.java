// Stand-in of the Bukkit 1.8 API, to build and test the plug-in; not the real server's code.
package org.bukkit.plugin.java;

import java.util.Map;

import org.bukkit.Server;
import org.bukkit.command.PluginCommand;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    Server server;
    Map<String, PluginCommand> commands;

    /** The command that plugin.yml declares under this name, or null. */
    public PluginCommand getCommand(String name) {
        return commands.get(name);
    }

    @Override
    public final Server getServer() {
        return server;
    }

    @Override
    public void onEnable() {
    }

    @Override
    public void onDisable() {
    }
}
