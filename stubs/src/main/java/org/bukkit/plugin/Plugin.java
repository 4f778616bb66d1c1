// Stand-in of the Bukkit 1.8 API, to build and test the plug-in; not the real server's code.
package org.bukkit.plugin;

import org.bukkit.Server;

public interface Plugin {
    void onEnable();

    void onDisable();

    Server getServer();
}
