// Stand-in of a Bukkit 1.8 server, to build, test and try the plug-in; not the real server.
package standin.server;

import org.bukkit.Location;
import org.bukkit.entity.Giant;

public class StandInGiant extends StandInLivingEntity implements Giant {
    StandInGiant(Location location) {
        super("GIANT", location, 100);
    }
}
