// Stand-in of a Bukkit 1.8 server, to build, test and try the plug-in; not the real server.
package standin.server;

import org.bukkit.command.CommandSender;

/** The server's console: it holds every permission and prints what it receives. */
public class Console implements CommandSender {
    @Override
    public void sendMessage(String message) {
        System.out.println(message);
    }

    @Override
    public boolean hasPermission(String name) {
        return true;
    }
}
