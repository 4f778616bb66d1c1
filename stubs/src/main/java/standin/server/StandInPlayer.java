// Stand-in of a Bukkit 1.8 server, to build, test and try the plug-in; not the real server.
package standin.server;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.bukkit.Location;
import org.bukkit.entity.Player;

/** A player holding exactly the given permissions, who keeps the messages that it receives. */
public class StandInPlayer extends StandInLivingEntity implements Player {
    private final Set<String> permissions;
    private final List<String> messages = new ArrayList<>();

    public StandInPlayer(Location location, String... permissions) {
        super("PLAYER", location, 20);
        this.permissions = new HashSet<>(Arrays.asList(permissions));
    }

    @Override
    public void sendMessage(String message) {
        messages.add(message);
    }

    @Override
    public boolean hasPermission(String name) {
        return permissions.contains(name);
    }

    public List<String> getMessages() {
        return messages;
    }
}
