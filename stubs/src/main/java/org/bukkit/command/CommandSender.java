// Stand-in of the Bukkit 1.8 API, to build and test the plug-in; not the real server's code.
package org.bukkit.command;

public interface CommandSender {
    void sendMessage(String message);

    boolean hasPermission(String name);
}
